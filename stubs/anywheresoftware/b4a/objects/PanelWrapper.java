// Stand-in for B4A's PanelWrapper, written for this project: a BALayout that holds other views.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
}
