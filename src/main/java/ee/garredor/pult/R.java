package ee.garredor.pult;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int web = 0x7f0800b4;
        public static int viga = 0x7f0800b2;
        public static int proovi_uuesti = 0x7f080072;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int viga_pealkiri = 0x7f0d0027;
        public static int viga_selgitus = 0x7f0d0028;
        public static int proovi_uuesti = 0x7f0d0024;
    }

    public static final class color {
        private color() {}
        public static int pult_taust = 0x7f05004c;
        public static int pult_roheline = 0x7f05004b;
        public static int pult_tekst = 0x7f05004d;
        public static int pult_tekst_vaikne = 0x7f05004e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_Pult = 0x7f0e010a;
    }
}
