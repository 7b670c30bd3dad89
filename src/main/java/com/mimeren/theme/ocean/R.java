package com.mimeren.theme.ocean;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int dialog_list_item_text_color=0x7f060002;
        public static final int dialog_message_text_color=0x7f060001;
        public static final int dialog_title_text_color=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher_browser=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int title_bg=0x7f020002;
    }
    public static final class id {
        public static final int downloadButton=0x7f080001;
        public static final int icon=0x7f080000;
    }
    public static final class integer {
        public static final int id=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int application_name=0x7f040002;
        public static final int download_button=0x7f040001;
        public static final int name=0x7f040008;
        public static final int no_dolphin_brower_prompt=0x7f040000;
        public static final int theme_max_version=0x7f040004;
        public static final int theme_min_version=0x7f040003;
        public static final int toolbar_text_color=0x7f040005;
        public static final int toolbar_text_dark_color=0x7f040006;
        public static final int toolbar_text_light_color=0x7f040007;
    }
    public static final class style {
        public static final int DialogListItemTitleAppearence=0x7f070001;
        public static final int DialogMessageAppearence=0x7f070002;
        public static final int DialogTitleAppearence=0x7f070000;
    }
}
