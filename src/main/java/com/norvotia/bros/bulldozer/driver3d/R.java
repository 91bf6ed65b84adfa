package com.norvotia.bros.bulldozer.driver3d;

public final class R {
	public static final class attr {}
	public static final class bool {
		/** 
   Boolean flag indicating if each activity tracking should be enabled by default.
         
 */
		public static final int ga_autoActivityTracking=0x7f050000;
		/** 
   Boolean flag indicating if uncaught exceptions should be reported automatically.
         
 */
		public static final int ga_reportUncaughtExceptions=0x7f050001;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
	}
	public static final class integer {
		/** 
 Play Services version number.
 **/
		public static final int google_play_services_version=0x7f060000;
	}
	public static final class string {
		/** 
 Google Analytics tracking ID.
      
 */
		public static final int ga_trackingId=0x7f040000;

		/** 
 Application id for Google Play Services.
 **/
		public static final int app_id=0x7f040001;
		/** 
 Achievement ID for a simple example achievement.
 **/
		public static final int achievement_simple_achievement_example=0x7f040002;
		/** 
 Achievement ID for a hidden example achievement.
 **/
		public static final int achievement_hidden_achievement_example=0x7f040003;
		/** 
 Achievement ID for an incremental example achievement.
 **/
		public static final int achievement_incremental_achievement_example=0x7f040004;
		/** 
 Achievement ID for achievements earned when score is submitted.
 **/
		public static final int achievement_score_submit=0x7f040006;
		/** 
 Leaderboard ID for best scores.
 **/
		public static final int leaderboard_best_scores=0x7f040007;
		/** 
 Event ID for opening the Play Services tab.
 **/
		public static final int event_open_play_service_tab=0x7f040008;

		/**
 Quest ID for the Play Services introduction.
 **/
		public static final int quest_play_service_intro=0x7f040009;

		/**
 Quest ID.
 **/
		public static final int quest_test3=0x7f04000a;
		/**
 Quest ID.
 **/
		public static final int quest_t3=0x7f04000b;

		/**
 Quest ID.
 **/
		public static final int quest_rt=0x7f04000c;
		/**
 Quest ID.
 **/
		public static final int quest_rt2=0x7f04000d;
		/**
 Quest ID.
 **/
		public static final int quest_rt3=0x7f04000e;

		/**
 Achievement ID for the first Play Services sign-in.
 **/
		public static final int achievement_first_play_service_auth=0x7f040005;
		/**
 Name of the app.
 **/
		public static final int app_name=0x7f04000f;
	}
	public static final class xml {
		/** 
 File paths for the app's FileProvider.
 **/
		public static final int file_paths=0x7f030000;
	}
}
