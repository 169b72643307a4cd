package com.pelvavo.ceres;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int icon_pack=0x7f040000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f060001;
        public static final int config_iconpack=0x7f060000;
    }
    public static final class drawable {
        public static final int airmore=0x7f020000;
        public static final int amazon=0x7f020001;
        public static final int amplify=0x7f020002;
        public static final int apex=0x7f020003;
        public static final int appsopsxposed=0x7f020004;
        public static final int arx=0x7f020005;
        public static final int behance=0x7f020006;
        public static final int bible=0x7f020007;
        public static final int calculator=0x7f020008;
        public static final int calendar=0x7f020009;
        public static final int camera=0x7f02000a;
        public static final int chrome=0x7f02000b;
        public static final int chromebeta=0x7f02000c;
        public static final int chromedev=0x7f02000d;
        public static final int clash=0x7f02000e;
        public static final int clock1=0x7f02000f;
        public static final int commbank=0x7f020010;
        public static final int contacts=0x7f020011;
        public static final int dialer=0x7f020012;
        public static final int docs=0x7f020013;
        public static final int drive=0x7f020014;
        public static final int ebay=0x7f020015;
        public static final int evernote=0x7f020016;
        public static final int excel=0x7f020017;
        public static final int facebook=0x7f020018;
        public static final int filemanager=0x7f020019;
        public static final int firefox=0x7f02001a;
        public static final int firefoxbeta=0x7f02001b;
        public static final int gallery=0x7f02001c;
        public static final int games=0x7f02001d;
        public static final int gmail=0x7f02001e;
        public static final int google=0x7f02001f;
        public static final int gplus=0x7f020020;
        public static final int greenify=0x7f020021;
        public static final int icon=0x7f020022;
        public static final int iconback=0x7f020023;
        public static final int iconback2=0x7f020024;
        public static final int iconback3=0x7f020025;
        public static final int iconback4=0x7f020026;
        public static final int iconback5=0x7f020027;
        public static final int iconmask=0x7f020028;
        public static final int illustrator=0x7f020029;
        public static final int instagram=0x7f02002a;
        public static final int jbl=0x7f02002b;
        public static final int keep=0x7f02002c;
        public static final int kik=0x7f02002d;
        public static final int mail=0x7f02002e;
        public static final int maps=0x7f02002f;
        public static final int memo=0x7f020030;
        public static final int messages=0x7f020031;
        public static final int messenger=0x7f020032;
        public static final int music=0x7f020033;
        public static final int netflix=0x7f020034;
        public static final int opal=0x7f020035;
        public static final int pandora=0x7f020036;
        public static final int paypal=0x7f020037;
        public static final int phone=0x7f020038;
        public static final int photos=0x7f020039;
        public static final int photoshop=0x7f02003a;
        public static final int pinterest=0x7f02003b;
        public static final int playbooks=0x7f02003c;
        public static final int playconsole=0x7f02003d;
        public static final int playgames=0x7f02003e;
        public static final int playmovies=0x7f02003f;
        public static final int playmusic=0x7f020040;
        public static final int playnews=0x7f020041;
        public static final int playstore=0x7f020042;
        public static final int pokego=0x7f020043;
        public static final int power=0x7f020044;
        public static final int preview1=0x7f020045;
        public static final int preview2=0x7f020046;
        public static final int preview3=0x7f020047;
        public static final int preview4=0x7f020048;
        public static final int preview5=0x7f020049;
        public static final int radio=0x7f02004a;
        public static final int reader=0x7f02004b;
        public static final int settings=0x7f02004c;
        public static final int shazam=0x7f02004d;
        public static final int sheets=0x7f02004e;
        public static final int skype=0x7f02004f;
        public static final int slides=0x7f020050;
        public static final int sms=0x7f020051;
        public static final int snapchat=0x7f020052;
        public static final int soundcloud=0x7f020053;
        public static final int spotify=0x7f020054;
        public static final int stacks=0x7f020055;
        public static final int steam=0x7f020056;
        public static final int superuser=0x7f020057;
        public static final int twitch=0x7f020058;
        public static final int twitter=0x7f020059;
        public static final int uber=0x7f02005a;
        public static final int viber=0x7f02005b;
        public static final int video=0x7f02005c;
        public static final int vine=0x7f02005d;
        public static final int vlcicon=0x7f02005e;
        public static final int whatsapp=0x7f02005f;
        public static final int word=0x7f020060;
        public static final int yahoo=0x7f020061;
        public static final int youtube=0x7f020062;
        public static final int zooper=0x7f020063;
    }
    public static final class string {
        public static final int developer_name=0x7f050001;
        public static final int theme_description=0x7f050002;
        public static final int theme_feature=0x7f050003;
        public static final int theme_preview1=0x7f050004;
        public static final int theme_preview2=0x7f050005;
        public static final int theme_title=0x7f050000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
    }
}
