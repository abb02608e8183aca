// Stand-in for B4A's B4AMenuItem, written for this project: one options-menu entry of a screen.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public String eventName;
	public boolean addToBar;
}
