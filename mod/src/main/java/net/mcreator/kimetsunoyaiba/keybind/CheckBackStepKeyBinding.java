/*
 * Binds a client key and mirrors its press and release to the server as two-int messages. On the
 * client, onKeyInput sends type 0 on a press made with no screen open and records the time. It
 * sends type 1 on any release, along with the milliseconds since that press. The server handler
 * queues pressAction with the sending player, and pressAction runs the pressed or the released
 * procedure on that player's position and world. The message is registered in the constructor, so
 * both sides know it before any key event arrives.
 */
package net.mcreator.kimetsunoyaiba.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.CheckBackStepOnKeyPressedProcedure;
import net.mcreator.kimetsunoyaiba.procedures.CheckBackStepOnKeyReleasedProcedure;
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
 * The back step key (V by default): the player's back step flag is up on the server from its press
 * (CheckBackStepOnKeyPressedProcedure) to its release (CheckBackStepOnKeyReleasedProcedure).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class CheckBackStepKeyBinding extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Client-only field, set in clientLoad and read by onKeyInput.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	/**
	 * The time of the last forwarded press in epoch milliseconds, shared by every key event of
	 * this instance; 0 until the first press.
	 */
	private long lastpress = 0;

	public CheckBackStepKeyBinding(KimetsunoyaibaModElements instance) {
		super(instance, 1001);
		// Registering in the constructor runs on both sides, so the server can decode what the
		// client sends.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.kimetsunoyaiba.check_back_step", GLFW.GLFW_KEY_V, "key.categories.kimetsu");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this object on the event bus is what delivers key events to onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The key currently bound to this binding is compared, so a player's rebinding is
		// respected.
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// A press while a screen is open is typing; its release still clears the back step.
			if (event.getAction() == GLFW.GLFW_PRESS && Minecraft.func_71410_x().field_71462_r == null) {
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				lastpress = System.currentTimeMillis();
			} else if (event.getAction() == GLFW.GLFW_RELEASE) {
				// The held time is the difference since the last press: 250 ms apart gives dt 250.
				// If no press was sent, lastpress is 0 and the cast difference wraps around.
				int dt = (int) (System.currentTimeMillis() - lastpress);
				KimetsunoyaibaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type is 0 for press and 1 for release; pressedms is the held time, 0 on a press.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// The read order must match the write order in buffer: type first, then pressedms.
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
			// Network messages arrive off the main thread, so the work is queued to run on the
			// server thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			// The message is marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A type other than 0 or 1 runs neither procedure.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CheckBackStepOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CheckBackStepOnKeyReleasedProcedure.executeProcedure($_dependencies);
		}
	}
}
