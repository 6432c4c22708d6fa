package com.velbebex.companheiro;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.velbebex.companheiro3d";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "jogador3d";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean GM = false;
    public static final boolean JOGO_3D = true;
    public static final String SERVIDOR_PADRAO = "https://3d.servidor.example";
    public static final boolean OLHOS = false;
}
