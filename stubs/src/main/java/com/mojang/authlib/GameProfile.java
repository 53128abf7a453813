// Stand-in for Mojang's GameProfile: a player's account, its id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib's GameProfile, this keeps the name but has no getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}
}
