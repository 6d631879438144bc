package com.syvilix.app;

public final class R
{
  private R() {}

  public static final class drawable
  {
    private drawable() {}
    public static int logo  = 2131165277;
    public static int logo2 = 2131165278;
  }

  public static final class id
  {
    private id() {}

    public static int webView              = 2131230909;
    public static int swipeRefresh         = 2131230875;
    public static int splashView           = 2131230868;
    public static int splashLogo           = 2131230867;
    public static int lockView             = 2131230823;
    public static int lockLogo             = 2131230820;
    public static int passcodeInput        = 2131230838;
    public static int passcodeButton       = 2131230836;
    public static int passcodeError        = 2131230837;
    public static int securityNote         = 2131230859;
    public static int lockTitle         = 2131230822;
    public static int lockSubtitle      = 2131230821;
  }

  public static final class layout
  {
    private layout() {}
    public static int activity_main = 2131427356;
  }

  public static final class mipmap
  {
    private mipmap() {}
    public static int ic_launcher            = 2131492864;
    public static int ic_launcher_round      = 2131492866;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class string
  {
    private string() {}
    public static int app_name = 2131558428;
  }

  public static final class color
  {
    private color() {}
    public static int ic_launcher_background = 2131034166;
    public static int black                  = 2131034145;
    public static int white                  = 2131034203;
  }

  public static final class style
  {
    private style() {}
    public static int Theme_SyviLix = 2131624202;
  }
}
