package io.thebackend.unity;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int background_color = 0x7f040010;
		public static final int black = 0x7f040011;
		public static final int button_color = 0x7f040016;
		public static final int button_text_color = 0x7f040017;
		public static final int content_color = 0x7f040023;
		public static final int indate_color = 0x7f04002c;
		public static final int indate_text_color = 0x7f04002d;
		public static final int list_dividing_line_color = 0x7f04002e;
		public static final int list_row_color = 0x7f04002f;
		public static final int none = 0x7f040030;
		public static final int pre_indate_color = 0x7f040034;
		public static final int title_color = 0x7f040037;
		public static final int top_color = 0x7f040038;
		public static final int top_text_color = 0x7f040039;
		public static final int white = 0x7f04003a;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int app_icon = 0x7f06000a;
		public static final int notification = 0x7f060093;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0e0000;
		public static final int facebook_app_id = 0x7f0e0047;
	}
}
