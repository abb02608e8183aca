// Stand-in for B4A's ButtonWrapper, written for this project.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
