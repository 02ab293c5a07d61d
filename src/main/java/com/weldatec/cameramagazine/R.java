package com.weldatec.cameramagazine;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alpha2_2=0x7f020000;
        public static final int alpha_2=0x7f020001;
        public static final int camera=0x7f020002;
        public static final int change_camera=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon_80=0x7f020005;
        public static final int magazine001=0x7f020006;
        public static final int magazine002=0x7f020007;
        public static final int magazine003=0x7f020008;
        public static final int magazine004=0x7f020009;
        public static final int magazine005=0x7f02000a;
        public static final int magazine006=0x7f02000b;
        public static final int magazine007=0x7f02000c;
        public static final int magazine008=0x7f02000d;
        public static final int magazine009=0x7f02000e;
        public static final int magazine010=0x7f02000f;
        public static final int magazine011=0x7f020010;
        public static final int magazine012=0x7f020011;
        public static final int magazine013=0x7f020012;
        public static final int magazine014=0x7f020013;
        public static final int magazine015=0x7f020014;
        public static final int magazine016=0x7f020015;
        public static final int magazine017=0x7f020016;
        public static final int magazine018=0x7f020017;
        public static final int magazine019=0x7f020018;
        public static final int magazine020=0x7f020019;
        public static final int magazine021=0x7f02001a;
        public static final int magazine022=0x7f02001b;
        public static final int magazine023=0x7f02001c;
        public static final int magazine024=0x7f02001d;
        public static final int magazine025=0x7f02001e;
        public static final int magazine026=0x7f02001f;
        public static final int magazine027=0x7f020020;
        public static final int magazine028=0x7f020021;
        public static final int magazine029=0x7f020022;
        public static final int magazine030=0x7f020023;
        public static final int magazine031=0x7f020024;
        public static final int magazine032=0x7f020025;
        public static final int magazine033=0x7f020026;
        public static final int magazine034=0x7f020027;
        public static final int magazine035=0x7f020028;
        public static final int magazine036=0x7f020029;
        public static final int magazine037=0x7f02002a;
        public static final int magazine038=0x7f02002b;
        public static final int magazine039=0x7f02002c;
        public static final int magazine040=0x7f02002d;
        public static final int magazine041=0x7f02002e;
        public static final int magazine042=0x7f02002f;
        public static final int magazine043=0x7f020030;
        public static final int magazine044=0x7f020031;
        public static final int magazine045=0x7f020032;
        public static final int magazine046=0x7f020033;
        public static final int magazine047=0x7f020034;
        public static final int magazine048=0x7f020035;
        public static final int magazine049=0x7f020036;
        public static final int magazine050=0x7f020037;
        public static final int magazine051=0x7f020038;
        public static final int magazine052=0x7f020039;
        public static final int magazine053=0x7f02003a;
        public static final int magazine054=0x7f02003b;
        public static final int magazine055=0x7f02003c;
        public static final int magazine056=0x7f02003d;
        public static final int magazine057=0x7f02003e;
        public static final int magazine058=0x7f02003f;
        public static final int magazine059=0x7f020040;
        public static final int magazine060=0x7f020041;
        public static final int round_button=0x7f020042;
        public static final int savedialog_back=0x7f020043;
        public static final int savedialog_new=0x7f020044;
        public static final int savedialog_share=0x7f020045;
        public static final int savedialog_view=0x7f020046;
        public static final int txt_bg=0x7f020047;
    }
    public static final class id {
        public static final int action_settings=0x7f07000d;
        public static final int brightness_increse=0x7f070009;
        public static final int brightness_reduse=0x7f070008;
        public static final int btnClose=0x7f070004;
        public static final int btnSave=0x7f070003;
        public static final int btnShare=0x7f070002;
        public static final int capture_ibnt=0x7f07000b;
        public static final int capture_id_rl=0x7f070005;
        public static final int change_camera=0x7f07000a;
        public static final int imageView=0x7f070007;
        public static final int imgDisplay=0x7f070000;
        public static final int linear=0x7f070001;
        public static final int surfaceView=0x7f070006;
        public static final int vf=0x7f07000c;
    }
    public static final class layout {
        public static final int activity_full_screen_view=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int full_screen_view=0x7f060000;
        public static final int main=0x7f060001;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int title_activity_full_screen_view=0x7f050003;
    }
    public static final class styleable {
        /**  Attributes that can be used with a Gallery1.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #Gallery1_android_galleryItemBackground com.weldatec.cameramagazine:android_galleryItemBackground}</code></td><td></td></tr>
         </table>
         @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1={
                0x0101004c
        };
        /**
         <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground android:galleryItemBackground}
         attribute's value can be found in the {@link #Gallery1} array.

         @attr name android:galleryItemBackground
         */
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
