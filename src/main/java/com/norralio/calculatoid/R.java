package com.norralio.calculatoid;

public final class R {

	public static final class attr {
	}

	public static final class color {
		public static final int black = 0x7f040002;
		public static final int gris25 = 0x7f040001;
		public static final int white = 0x7f040000;
	}

	public static final class drawable {
		public static final int button_7 = 0x7f020000;
		public static final int button_blue = 0x7f020001;
		public static final int button_gray = 0x7f020002;
		public static final int button_long_gray = 0x7f020003;
		public static final int button_or = 0x7f020004;
		public static final int calc = 0x7f020005;
		public static final int ic_launcher = 0x7f020006;
	}

	public static final class id {
		public static final int EditText01 = 0x7f060000;
		public static final int button0 = 0x7f060010;
		public static final int button1 = 0x7f06000b;
		public static final int button2 = 0x7f06000c;
		public static final int button3 = 0x7f06000d;
		public static final int button4 = 0x7f060006;
		public static final int button5 = 0x7f060007;
		public static final int button6 = 0x7f060008;
		public static final int button7 = 0x7f060001;
		public static final int button8 = 0x7f060002;
		public static final int button9 = 0x7f060003;
		public static final int buttonAbs = 0x7f060015;
		public static final int buttonAns = 0x7f060025;
		public static final int buttonArccos = 0x7f060021;
		public static final int buttonArcsin = 0x7f060022;
		public static final int buttonArctan = 0x7f060023;
		public static final int buttonC = 0x7f060005;
		public static final int buttonClose = 0x7f060019;
		public static final int buttonCos = 0x7f06001c;
		public static final int buttonDel = 0x7f060004;
		public static final int buttonDivision = 0x7f06000f;
		public static final int buttonEgal = 0x7f060024;
		public static final int buttonExp = 0x7f060017;
		public static final int buttonFloor = 0x7f06001f;
		public static final int buttonLn = 0x7f06001a;
		public static final int buttonLog = 0x7f06001b;
		public static final int buttonMoins = 0x7f06000a;
		public static final int buttonMultiplier = 0x7f06000e;
		public static final int buttonOpen = 0x7f060018;
		public static final int buttonPi = 0x7f060016;
		public static final int buttonPlus = 0x7f060009;
		public static final int buttonPoint = 0x7f060011;
		public static final int buttonPow = 0x7f060013;
		public static final int buttonRand = 0x7f060012;
		public static final int buttonRound = 0x7f060020;
		public static final int buttonSin = 0x7f06001d;
		public static final int buttonSqr = 0x7f060014;
		public static final int buttonTan = 0x7f06001e;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f050001;
		public static final int hello = 0x7f050000;
	}
}
