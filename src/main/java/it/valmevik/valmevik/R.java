package it.valmevik.valmevik;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502d7;

    public static int purple_500 = 0x7f0502d8;

    public static int purple_700 = 0x7f0502d9;

    public static int teal_200 = 0x7f0502e6;

    public static int teal_700 = 0x7f0502e7;

    public static int transparent = 0x7f0502ea;

    public static int transparent_50 = 0x7f0502eb;

    public static int white = 0x7f0502ec;

    private color() {}
  }

  public static final class drawable {
    public static int a = 0x7f0700bb;

    public static int arrow_next_left = 0x7f07010b;

    public static int arrow_next_right = 0x7f07010c;

    public static int bgr_button = 0x7f07010f;

    public static int bgr_button_game = 0x7f070110;

    public static int bttn_home = 0x7f070119;

    public static int bttn_privacypolicy = 0x7f07011a;

    public static int bttn_spin = 0x7f07011b;

    public static int comic_cloud = 0x7f07011c;

    public static int d1 = 0x7f07011d;

    public static int d2 = 0x7f07011e;

    public static int d3 = 0x7f07011f;

    public static int d4 = 0x7f070120;

    public static int game_bgr = 0x7f070126;

    public static int icon = 0x7f070133;

    public static int j = 0x7f070134;

    public static int k = 0x7f070135;

    public static int luxury_game = 0x7f070136;

    public static int number10 = 0x7f07017e;

    public static int number9 = 0x7f07017f;

    public static int privacy_policy = 0x7f070180;

    public static int q = 0x7f070181;

    public static int slot_bgr = 0x7f070182;

    public static int splash_screen = 0x7f070183;

    public static int txt = 0x7f070187;

    public static int woman = 0x7f070188;

    private drawable() {}
  }

  public static final class id {
    public static int a = 0x7f08000e;

    public static int bet = 0x7f080056;

    public static int btn_start = 0x7f08005a;

    public static int btn_top_wins = 0x7f08005b;

    public static int comic = 0x7f08006e;

    public static int d1 = 0x7f08007c;

    public static int d2 = 0x7f08007d;

    public static int d3 = 0x7f08007e;

    public static int d4 = 0x7f08007f;

    public static int home = 0x7f0800c0;

    public static int invitation = 0x7f0800cc;

    public static int j = 0x7f0800d0;

    public static int k = 0x7f0800d3;

    public static int layout = 0x7f0800d5;

    public static int logo = 0x7f0800de;

    public static int minus_bet = 0x7f0800fb;

    public static int nice = 0x7f080123;

    public static int nine = 0x7f080124;

    public static int plus_bet = 0x7f08013b;

    public static int privacy = 0x7f08013f;

    public static int q = 0x7f080142;

    public static int slot_zone = 0x7f080179;

    public static int slots = 0x7f08017a;

    public static int ten = 0x7f0801a2;

    public static int total = 0x7f0801ba;

    public static int ways = 0x7f0801d0;

    public static int webView = 0x7f0801d1;

    public static int win = 0x7f0801d2;

    public static int woman = 0x7f0801d6;

    private id() {}
  }

  public static final class layout {
    public static int game_activity = 0x7f0b002c;

    public static int privacy_activity = 0x7f0b0066;

    public static int rules_activity = 0x7f0b0067;

    public static int splash_activity = 0x7f0b006b;

    public static int start_activity = 0x7f0b006c;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;

    public static int bet = 0x7f0e001e;

    public static int nice = 0x7f0e0094;

    public static int play = 0x7f0e009a;

    public static int rules = 0x7f0e009b;

    public static int tap = 0x7f0e00a3;

    public static int text_comic = 0x7f0e00a4;

    public static int total = 0x7f0e00a5;

    private string() {}
  }

  public static final class style {
    public static int Theme_ValmeVik = 0x7f0f021e;

    public static int Theme_ValmeVik_About = 0x7f0f021f;

    public static int Theme_ValmeVik_AppBarOverlay = 0x7f0f0220;

    public static int Theme_ValmeVik_NoActionBar = 0x7f0f0221;

    public static int Theme_ValmeVik_PopupOverlay = 0x7f0f0222;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
