/*
 * Registers client-side rendering effects for the castle dimension. When the mod event bus fires
 * the effects registration event, one anonymous effects object is paired with the dimension's
 * resource id.
 */
package net.mcreator.kimetsunoyaiba.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class MugenCastleDimensionDimension {
    /**
     * This nested subscriber listens on the MOD bus, where the effects registration event is
     * posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class MugenCastleDimensionSpecialEffectsHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The cloud height is NaN (zero divided by zero), sky type NONE draws no sky, and both
            // lighting flags are false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(0.0F / 0.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed fog color, independent of the sun height
                    return new Vec3(0.262745098, 0.1450980392, 0);
                }

                // Ignores its coordinates and answers false for every x and y.
                @Override public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // A single instance is built per event, so every lookup of this id shares the same fog
            // colour and settings.
            event.register(ResourceLocation.parse("kimetsunoyaiba:mugen_castle_dimension"), customEffect);
        }
    }
}
