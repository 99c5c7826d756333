package com.example.samplefragment;

/**
 * Resource identifiers for the application's resources.
 */
public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int black = 0x7f050021;
		public static final int purple_200 = 0x7f050242;
		public static final int purple_500 = 0x7f050243;
		public static final int purple_700 = 0x7f050244;
		public static final int teal_200 = 0x7f050252;
		public static final int teal_700 = 0x7f050253;
		public static final int white = 0x7f050259;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int galaxytab = 0x7f070065;
		public static final int ic_launcher_background = 0x7f070068;
		public static final int ic_launcher_foreground = 0x7f070069;
		public static final int note_two = 0x7f07008e;
		public static final int tablet = 0x7f07009b;
	}

	public static final class id {
		private id() {
		}

		public static final int Sub_title = 0x7f08000c;
		public static final int detail_heading = 0x7f08009a;
		public static final int displayDetail = 0x7f0800a3;
		public static final int displayList = 0x7f0800a4;
		public static final int imageView = 0x7f0800e5;
		public static final int listMobile = 0x7f0800f7;
		public static final int textView = 0x7f0801bb;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_main = 0x7f0b001c;
		public static final int detail_view = 0x7f0b002d;
		public static final int list_view = 0x7f0b002e;
		public static final int mobile_list = 0x7f0b0041;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int ic_launcher = 0x7f0c0000;
		public static final int ic_launcher_round = 0x7f0c0001;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0e001c;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_Samplefragment = 0x7f0f025d;
	}

	public static final class xml {
		private xml() {
		}

		public static final int backup_rules = 0x7f110000;
		public static final int data_extraction_rules = 0x7f110001;
	}

}
