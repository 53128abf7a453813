/*
 * Defines seven client-side key mappings in the "key.categories.kimetsu" category and registers
 * them when RegisterKeyMappingsEvent fires on the mod bus. Each mapping is an anonymous subclass
 * that overrides m_7249_ and keeps its own isDownOld flag to spot press and release edges. On each
 * edge it sends a message packet to the server and also calls that message's static pressAction on
 * the local player with the same two ints. Five of the keys also report a release together with
 * how long the key was held, timed from static fields. A separate listener on client ticks calls
 * m_90859_ on every mapping while no screen is open.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.network.AMessage;
import net.mcreator.kimetsunoyaiba.network.DMessage;
import net.mcreator.kimetsunoyaiba.network.EvasionkeyMessage;
import net.mcreator.kimetsunoyaiba.network.NormalattackMessage;
import net.mcreator.kimetsunoyaiba.network.PlayersettingMessage;
import net.mcreator.kimetsunoyaiba.network.TechniquechangeMessage;
import net.mcreator.kimetsunoyaiba.network.TechniquestartkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsuNoYaibaModKeyMappings {
	/**
	 * isDownOld is private to this one mapping instance, so the keys track their edges
	 * independently. A repeated call with an unchanged state matches neither branch and does
	 * nothing.
	 */
	public static final KeyMapping TECHNIQUECHANGE = new KeyMapping("key.kimetsu_no_yaiba.techniquechange", GLFW.GLFW_KEY_R, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The packet lets the server act on the key, and the direct pressAction call runs
				// the same handler on the client at once. The argument pair (0, 0) marks a press;
				// this key sends nothing on release.
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new TechniquechangeMessage(0, 0));
				TechniquechangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A press sends (0, 0) and stores the time. A release sends (1, dt), where dt is how many
	 * milliseconds the key was held. For example, a press at 1000 ms and a release at 1350 ms
	 * sends (1, 350). A release branch can only follow a press branch, because isDownOld becomes
	 * true only there, so the stored time is always set before it is read.
	 */
	public static final KeyMapping TECHNIQUESTARTKEY = new KeyMapping("key.kimetsu_no_yaiba.techniquestartkey", GLFW.GLFW_KEY_N, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new TechniquestartkeyMessage(0, 0));
				TechniquestartkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TECHNIQUESTARTKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The difference is a long narrowed to int, so dt stays correct for holds of up to
				// Integer.MAX_VALUE milliseconds.
				int dt = (int) (System.currentTimeMillis() - TECHNIQUESTARTKEY_LASTPRESS);
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new TechniquestartkeyMessage(1, dt));
				TechniquestartkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EVASIONKEY = new KeyMapping("key.kimetsu_no_yaiba.evasionkey", GLFW.GLFW_KEY_V, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new EvasionkeyMessage(0, 0));
				EvasionkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				EVASIONKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - EVASIONKEY_LASTPRESS);
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new EvasionkeyMessage(1, dt));
				EvasionkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * D and A follow the same press and release pattern, each with its own message type and its
	 * own last-press field.
	 */
	public static final KeyMapping D = new KeyMapping("key.kimetsu_no_yaiba.d", GLFW.GLFW_KEY_D, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new DMessage(0, 0));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				D_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - D_LASTPRESS);
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new DMessage(1, dt));
				DMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping A = new KeyMapping("key.kimetsu_no_yaiba.a", GLFW.GLFW_KEY_A, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				A_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - A_LASTPRESS);
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new AMessage(1, dt));
				AMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NORMALATTACK = new KeyMapping("key.kimetsu_no_yaiba.normalattack", GLFW.GLFW_KEY_M, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new NormalattackMessage(0, 0));
				NormalattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NORMALATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NORMALATTACK_LASTPRESS);
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new NormalattackMessage(1, dt));
				NormalattackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like TECHNIQUECHANGE, this key reacts only to presses, so it needs no timing field.
	 */
	public static final KeyMapping PLAYERSETTING = new KeyMapping("key.kimetsu_no_yaiba.playersetting", GLFW.GLFW_KEY_O, "key.categories.kimetsu") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KimetsuNoYaibaMod.PACKET_HANDLER.sendToServer(new PlayersettingMessage(0, 0));
				PlayersettingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A mapping that is not passed to event.register here is not registered by this class. Each
	 * one is registered exactly once.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TECHNIQUECHANGE);
		event.register(TECHNIQUESTARTKEY);
		event.register(EVASIONKEY);
		event.register(D);
		event.register(A);
		event.register(NORMALATTACK);
		event.register(PLAYERSETTING);
	}

	/**
	 * This nested class uses the default Forge event bus and not the mod bus above, because client
	 * tick events are posted on the Forge bus. It too is limited to the client side.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while Minecraft.m_91087_().f_91080_ is null. When that
			// field is set, the tick does nothing for any mapping.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TECHNIQUECHANGE.m_90859_();
				TECHNIQUESTARTKEY.m_90859_();
				EVASIONKEY.m_90859_();
				D.m_90859_();
				A.m_90859_();
				NORMALATTACK.m_90859_();
				PLAYERSETTING.m_90859_();
			}
		}
	}

	/**
	 * These fields hold System.currentTimeMillis() values from the most recent press of each timed
	 * key. They are written only in the press branches and read only in the release branches
	 * above.
	 */
	private static long TECHNIQUESTARTKEY_LASTPRESS = 0;
	private static long EVASIONKEY_LASTPRESS = 0;
	private static long D_LASTPRESS = 0;
	private static long A_LASTPRESS = 0;
	private static long NORMALATTACK_LASTPRESS = 0;
}
