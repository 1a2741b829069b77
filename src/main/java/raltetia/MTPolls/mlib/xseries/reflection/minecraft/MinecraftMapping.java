package raltetia.MTPolls.mlib.xseries.reflection.minecraft;

/**
 * Which naming scheme a Minecraft class or member name is written in.
 */
public enum MinecraftMapping {
    MOJANG,

    OBFUSCATED,

    SPIGOT;
}
