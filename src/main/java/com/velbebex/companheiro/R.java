package com.velbebex.companheiro;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int fundo_widget = 0x7f010000;
    }

    public static final class id {
        private id() {}

        public static int widget_nome = 0x7f020000;
        public static int widget_quadro_img = 0x7f020001;
        public static int widget_quadros = 0x7f020002;
        public static int widget_raiz = 0x7f020003;
    }

    public static final class layout {
        private layout() {}

        public static int widget = 0x7f030000;
        public static int widget_quadro = 0x7f030001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f040000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f050000;
        public static int bolha_aviso = 0x7f050001;
        public static int bolha_canal = 0x7f050002;
        public static int bolha_esconder = 0x7f050003;
        public static int bolha_falar = 0x7f050004;
        public static int nome_do_jogo = 0x7f050005;
        public static int olhos_descricao = 0x7f050006;
        public static int olhos_nome = 0x7f050007;
        public static int papel_descricao = 0x7f050008;
        public static int papel_nome = 0x7f050009;
        public static int widget_carregando = 0x7f05000a;
        public static int widget_descricao = 0x7f05000b;
        public static int widget_jogando = 0x7f05000c;
        public static int widget_ligue = 0x7f05000d;
        public static int widget_nome = 0x7f05000e;
        public static int widget_retrato = 0x7f05000f;
    }

    public static final class xml {
        private xml() {}

        public static int olhos = 0x7f060000;
        public static int papel_de_parede = 0x7f060001;
        public static int rede = 0x7f060002;
        public static int widget_info = 0x7f060003;
    }
}
