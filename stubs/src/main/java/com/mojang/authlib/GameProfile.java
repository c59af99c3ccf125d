// Plain stand-in of Mojang's authlib, which the game ships, not its code.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String getName) {
}
