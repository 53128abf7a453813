/*
 * Registers a sword-type item with a custom tool tier that runs a procedure each time its holder
 * swings. The item supplier is added to the shared item list, and onEntitySwing passes the
 * swinging entity to SwingKaminariProcedure in a map under the key "entity".
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.SwingKaminariProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class DemonHandItem extends KimetsunoyaibaModElements.ModElement {
   @ObjectHolder("kimetsunoyaiba:demon_hand")
   public static final Item block = null;
   public DemonHandItem(KimetsunoyaibaModElements instance) {
      super(instance, 220);
   }

   @Override
   public void initElements() {
      elements.items.add(
         () -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 0;
            }

            public float func_200928_b() {
               return 8f;
            }

            public float func_200929_c() {
               return 1f;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
             @Override
             public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("（モデリング：ExampleModeler様）"));
            }
            @Override
            public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
               // Super runs first and its result is returned unchanged, so the procedure runs
               // alongside normal swing handling and never changes whether the swing is cancelled.
               boolean retval = super.onEntitySwing(itemstack, entity);
               double x = entity.func_226277_ct_();
               double y = entity.func_226278_cu_();
               double z = entity.func_226281_cx_();
               World world = entity.field_70170_p;
               // A one-entry HashMap is built from a stream and handed to the procedure, with the
               // swinging entity under "entity".
               SwingKaminariProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
               return retval;
            }
         }.setRegistryName("demon_hand"));
   }
}
