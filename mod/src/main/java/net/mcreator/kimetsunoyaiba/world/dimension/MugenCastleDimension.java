package net.mcreator.kimetsunoyaiba.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.block.TatamiBlock;
import net.mcreator.kimetsunoyaiba.item.MugenCastleItem;
import net.mcreator.kimetsunoyaiba.procedures.MugenCastlePlayerEntersDimensionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mugen castle dimension (kimetsunoyaiba:mugen_castle). The world itself is data:
 * data/kimetsunoyaiba/dimension/mugen_castle.json makes it an empty world of the mugen_biome biome
 * (whose surface is cave air), and MugenCastlePlayerEntersDimensionProcedure builds the castle there
 * the first time a player comes in. This element registers its portal block and the item that
 * lights it (MugenCastleItem, "mugen_castle"), carries entities through the portal, and runs the
 * procedure when a player enters.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class MugenCastleDimension extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this after the block is registered. It is null until then.
	 */
	@ObjectHolder("kimetsunoyaiba:mugen_castle_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * RegistryKey values are interned, so the == comparisons with this key below hold.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("kimetsunoyaiba:mugen_castle"));

	public MugenCastleDimension(KimetsunoyaibaModElements instance) {
		// Inferred: the sort id after its biome, MugenBiomeBiome (487).
		super(instance, 488);
		// Registered for onPlayerChangedDimension.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MugenCastleItem().setRegistryName("mugen_castle"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// This is read after arrival, so the procedure gets the player's place inside the
		// destination.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Runs only on entering the castle, never on leaving it.
		if (event.getTo() == type) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MugenCastlePlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * The portal: entities go through it, and one that is not riding, not ridden and not a boss goes
	 * to the castle, or from the castle back to the overworld. Inferred: its frame is of tatami
	 * (TatamiBlock), the castle's floor, since nothing in the parts names the frame block; its sizes
	 * are the usual portal's, 2 to 21 blocks wide and 3 to 21 high inside.
	 */
	public static class CustomPortalBlock extends Block {
		private static final int MAX = 21;

		public CustomPortalBlock() {
			// Passable portal material, with hardness -1 so it cannot be broken by hand, and no
			// blast resistance.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("mugen_castle_portal");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server only. Riders, ridden entities and those that may not change dimension stay
			// put.
			if (!world.field_72995_K && entity.func_184187_bx() == null && !entity.func_184207_aI() && entity.func_184222_aU()) {
				if (entity.func_242280_ah()) {
					// Still standing in the portal it came out of: it waits until it has stepped
					// out.
					entity.func_242279_ag();
				} else {
					// The cooldown is set before travel, so the portal at the far end does not
					// send the entity straight back.
					entity.func_242279_ag();
					// From the castle the entity goes to the overworld. From any other world, the
					// nether too, it goes to the castle.
					ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
					// Nothing happens when the destination world is not loaded on this server.
					if (destination != null)
						entity.changeDimension(destination, new TeleporterDimensionMod());
				}
			}
		}

		/**
		 * Lights the portal: when the air at pos is the inside of an upright frame of tatami, along x
		 * or z, that inside fills with portal. Without such a frame nothing happens.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The frame is tried along x first, then along z. The first that fits wins.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Down to the bottom of the inside, then to its left end.
				BlockPos corner = pos;
				// Each walk is capped at MAX steps, so open space ends the search instead of
				// running on.
				for (int i = 0; i < MAX && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < MAX && world.func_175623_d(at(corner, right, -1, 0)); i++)
					corner = at(corner, right, -1, 0);
				int width = 0;
				// Counting goes up to MAX + 1, so an inside wider than 21 shows as 22 and is
				// refused below.
				while (width <= MAX && world.func_175623_d(at(corner, right, width, 0)))
					width++;
				int height = 0;
				// The height is measured on the left column only. framed checks the rest of the
				// inside.
				while (height <= MAX && world.func_175623_d(at(corner, right, 0, height)))
					height++;
				// The smallest inside accepted is 2 wide and 3 high, and the largest is 21 by 21.
				if (width < 2 || width > MAX || height < 3 || height > MAX || !framed(world, corner, right, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(at(corner, right, i, j), func_176223_P(), 18);
				// Stops after the first frame filled, so the z direction is not tried once x fits.
				return;
			}
		}

		/**
		 * Whether the inside (width by height from corner) is all air and tatami stands all around it.
		 */
		private static boolean framed(World world, BlockPos corner, Direction right, int width, int height) {
			// Only the four sides are checked. The corner blocks of the frame may be anything.
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(at(corner, right, i, j)))
						return false;
				if (!isFrame(world, at(corner, right, i, -1)) || !isFrame(world, at(corner, right, i, height)))
					return false;
			}
			for (int j = 0; j < height; j++)
				if (!isFrame(world, at(corner, right, -1, j)) || !isFrame(world, at(corner, right, width, j)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == TatamiBlock.block;
		}

		/**
		 * The place i blocks to the right of corner and j up.
		 */
		private static BlockPos at(BlockPos corner, Direction right, int i, int j) {
			// right is EAST or SOUTH. EAST steps x by i, and SOUTH steps z by i, giving (0, j, i).
			return corner.func_177982_a(right.func_82601_c() * i, j, right.func_82599_e() * i);
		}

		/**
		 * The portal of the other side, where none stands: inside 2 wide and 3 high along x, its
		 * lower corner at pos, in a frame of tatami.
		 */
		private void portalBuild(World world, BlockPos pos) {
			// The frame is 4 wide and 5 high, corners included. It replaces whatever stood there.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.func_180501_a(pos.func_177982_a(i, j, 0),
							i == -1 || i == 2 || j == -1 || j == 3 ? TatamiBlock.block.func_176223_P() : func_176223_P(), 18);
		}
	}

	/**
	 * Both worlds have coordinate scale 1: the entity comes out at the same place in the other
	 * world, in the portal that stands there, which is built when there is none.
	 */
	private static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// false skips the usual portal search and portal building. The entity keeps its
			// coordinates, since both worlds have scale 1.
			Entity moved = repositionEntity.apply(false);
			BlockPos pos = moved.func_233580_cy_();
			// A missing portal is built with its lower inside corner at the arrival block, so the
			// entity stands in it.
			if (destWorld.func_180495_p(pos).func_177230_c() != portal)
				portal.portalBuild(destWorld, pos);
			return moved;
		}
	}
}
