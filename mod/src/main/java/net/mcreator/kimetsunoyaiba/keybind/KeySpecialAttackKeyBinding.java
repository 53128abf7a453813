/*
 * Turns a key press on the client into an action on the server. clientLoad creates and registers
 * the key binding, then registers this object on the Forge event bus so that onKeyInput starts to
 * receive key events. onKeyInput sends a KeyBindingPressedMessage through
 * KimetsunoyaibaMod.PACKET_HANDLER. The constructor registers that message's encoder, decoder and
 * handler. On the server, handler queues pressAction with the sending player, and pressAction
 * packs the player, its world and its position into a map and runs
 * KeySpecialAttackOnKeyPressedProcedure.
 */
package net.mcreator.kimetsunoyaiba.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.KeySpecialAttackOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The special attack key (Z by default, as the art items that use it tell their wearer: "Z : Special
 * Attack", "Z鍵 : 特殊攻撃"): a press raises the player's StartSpecialAttack flag on the server
 * (KeySpecialAttackOnKeyPressedProcedure), for the held art item to start its special attack.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KeySpecialAttackKeyBinding extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Client-only, and null until clientLoad assigns it. onKeyInput reads it, which is why the
	 * event-bus registration in clientLoad comes after the assignment.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public KeySpecialAttackKeyBinding(KimetsunoyaibaModElements instance) {
		super(instance, 835);
		// The constructor is not limited to the client, so the message's encoder, decoder and
		// handler are registered on the server as well. This lets the server decode and handle the
		// message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Z is only the default key. The player may rebind it, so onKeyInput compares against
		// keys.getKey() rather than the Z constant.
		keys = new KeyBinding("key.kimetsunoyaiba.key_special_attack", GLFW.GLFW_KEY_Z, "key.categories.kimetsu");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares the event key with the binding's current key through func_197937_c, and acts
		// only while Minecraft.func_71410_x().field_71462_r is null.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()) {
			// Only GLFW_PRESS passes, so repeat and release events from a held key send no further
			// messages.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				// Type 0 is the only value that pressAction acts on.
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type selects the branch in pressAction. pressedms travels with it on the wire.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads two ints in the same order that buffer writes them, type then pressedms. If one
		 * side changed without the other, the message would be misread.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		/**
		 * On the server: the player who pressed the key is the message's sender.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run directly, so pressAction and the procedure run on
			// the server's main thread instead of the network thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Reads the world and coordinates for any type, but only type 0 runs the procedure. Any other
	 * type does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (type == 0) {
			// The procedure receives its inputs under these string keys. x, y and z are stored as
			// boxed Double values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			KeySpecialAttackOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
