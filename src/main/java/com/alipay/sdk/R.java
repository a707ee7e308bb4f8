package com.alipay.sdk;

public final class R {
	private R() {
	}

	public static final class attr {
		public static int a = 2130837543;
		public static int b = 2130837623;
		public static int c = 2130837625;
		public static int d = 2130837626;
		public static int e = 2130837627;
		public static int f = 2130837628;
		public static int g = 2130837629;
		public static int h = 2130837630;
		public static int i = 2130837631;
		public static int j = 2130837632;
		public static int k = 2130837633;
		public static int l = 2130837774;

		private attr() {
		}
	}

	public static final class color {
		public static int a = 2130968667;
		public static int b = 2130968668;
		public static int c = 2130968679;
		public static int d = 2130968681;

		private color() {
		}
	}

	public static final class dimen {
		public static int a = 2131034225;
		public static int b = 2131034226;
		public static int c = 2131034227;
		public static int d = 2131034228;
		public static int e = 2131034229;
		public static int f = 2131034230;
		public static int g = 2131034231;
		public static int h = 2131034243;
		public static int i = 2131034244;
		public static int j = 2131034245;
		public static int k = 2131034246;
		public static int l = 2131034247;
		public static int m = 2131034248;
		public static int n = 2131034249;
		public static int o = 2131034250;
		public static int p = 2131034251;
		public static int q = 2131034252;
		public static int r = 2131034253;
		public static int s = 2131034254;
		public static int t = 2131034255;
		public static int u = 2131034256;
		public static int v = 2131034257;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int a = 2131099947;
		public static int b = 2131099948;
		public static int c = 2131099949;
		public static int d = 2131099950;
		public static int e = 2131099951;
		public static int f = 2131099952;
		public static int g = 2131099953;
		public static int h = 2131099954;
		public static int i = 2131099955;
		public static int j = 2131099956;
		public static int k = 2131099957;
		public static int l = 2131099958;

		private drawable() {
		}
	}

	public static final class id {
		public static int a = 2131165199;
		public static int b = 2131165201;
		public static int c = 2131165202;
		public static int d = 2131165208;
		public static int e = 2131165209;
		public static int f = 2131165502;
		public static int g = 2131165513;
		public static int h = 2131165562;
		public static int i = 2131165620;
		public static int j = 2131165635;
		public static int k = 2131165636;
		public static int l = 2131165640;
		public static int m = 2131165655;
		public static int n = 2131165701;
		public static int o = 2131165702;
		public static int p = 2131165724;
		public static int q = 2131165725;
		public static int r = 2131165726;
		public static int s = 2131165727;
		public static int t = 2131165794;
		public static int u = 2131165795;
		public static int v = 2131165836;
		public static int w = 2131165837;
		public static int x = 2131165838;
		public static int y = 2131165865;
		public static int z = 2131165866;
		public static int A = 2131165869;
		public static int B = 2131165871;

		private id() {
		}
	}

	public static final class integer {
		public static int a = 2131230727;

		private integer() {
		}
	}

	public static final class layout {
		public static int a = 2131296433;
		public static int b = 2131296434;
		public static int c = 2131296441;
		public static int d = 2131296442;
		public static int e = 2131296446;
		public static int f = 2131296447;

		private layout() {
		}
	}

	public static final class string {
		public static int a = 2131493089;

		private string() {
		}
	}

	public static final class style {
		public static int a = 2131558656;
		public static int b = 2131558657;
		public static int c = 2131558659;
		public static int d = 2131558662;
		public static int e = 2131558664;
		public static int f = 2131558770;
		public static int g = 2131558771;

		private style() {
		}
	}

	public static final class styleable {
		public static int b;
		public static int c = 1;
		public static int d = 2;
		public static int f;
		public static int g = 1;
		public static int h = 2;
		public static int i = 3;
		public static int j = 4;
		public static int k = 5;
		public static int m;
		public static int n = 1;
		public static int o = 2;
		public static int p = 3;
		public static int q = 4;
		public static int r = 5;
		public static int s = 6;
		public static int t = 7;
		public static int u = 8;
		public static int v = 9;
		public static int x;
		public static int y = 1;
		public static int z = 2;
		public static int A = 3;
		public static int B = 4;
		public static int C = 5;
		public static int D = 6;
		public static int E = 7;
		public static int F = 8;
		public static int G = 9;
		public static int H = 10;
		public static int I = 11;
		public static int[] a = { 16843173,
				16843551, 2130837543 };
		public static int[] e = { 2130837625, 2130837626, 2130837627, 2130837628,
				2130837629, 2130837630 };
		public static int[] l = { 16844082, 16844083, 16844095, 16844143,
				16844144, 2130837623, 2130837631, 2130837632,
				2130837633, 2130837774 };
		public static int[] w = { 16843165,
				16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };
		public static int[] J = { 16843173,
				16844052 };
		public static int K;
		public static int L = 1;

		private styleable() {
		}
	}
}
