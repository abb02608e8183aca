// Stand-in for B4A's Msgbox, written for this project: the app shows no modal dialogs, so there is
// never one open to dismiss when an activity pauses.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onPause) {
	}
}
