/*
 * Runs an information screen on the B4A runtime. onCreate sets up one process-wide BA, then
 * WaitForLayout polls until the root layout has a size. afterFirstLayout then builds the activity
 * BA and raises the globals, activity_create and activity_resume events, which are handled by the
 * underscore-prefixed static methods below. Those handlers load the Info layout, place three
 * adaptive banners, load five interstitials, set button images from assets and start two timers
 * that pulse one button. Lifecycle and key callbacks forward to processBA hooks and events, with
 * mostCurrent, previousOne and the paused flag shared across instances so stale instances are
 * finished or ignored.
 */
package com.melsanix.ilgiornaledelcalcio;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class info extends Activity implements B4AActivity{

    public static final boolean fullScreen = false;
    /**
     * Because this is false, onCreate requests a window without a title bar before setting the
     * content view.
     */
    public static final boolean includeTitle = false;
    /**
     * Holds the instance last paused without finishing. The next onCreate, when processBA already
     * exists, finishes that instance if it is a different object; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler below reaches its views through it, and callbacks compare this against it so they
	 * can ignore an instance that is no longer current.
	 */
	public static info mostCurrent;
	public static Timer timerSostieniLarge;
    public static Timer timerSostieniSmall;
    /**
     * One-shot timer of 4000 ms: any interstitial close handler enables it, and its tick hides
     * panel3 and then disables it again.
     */
    public static Timer timerGrazie;
	/**
	 * True only until the first activity_create of the process has been raised. It is passed as
	 * the first-time flag and also decides whether the SHELL event is raised in shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by later instances. Events, hooks
	 * and timers all run through it, so it outlives any single activity.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;

   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // A null processBA means this is the first creation in the process, so the BA, its subs
        // and the device scale are set up once here.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.melsanix.ilgiornaledelcalcio", "com.melsanix.ilgiornaledelcalcio.info");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Only a different, still-reachable previous instance is finished; a cleared weak
			// reference or this same object is left alone.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (info).");
				p.finish();
			}
		}
		// The BA stays marked paused until afterFirstLayout has raised create and resume, or until
		// ResumeMessage runs.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires window features to be requested before setContentView, so this step
        	// must stay ahead of the layout being set.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		// Cleared so the shared BA points at no activity BA until afterFirstLayout installs the
		// one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so each new instance resets it; otherwise WaitForLayout would return
		// at once for a second instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when startFromActivity returns true is the layout wait posted from here, after 5
        // ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the shared handler until the root layout is measured, then runs
	 * afterFirstLayout exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable reposts
			// itself and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the root keeps those fixed
			// dimensions instead of its earlier size mode.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so a run of this runnable that is still queued
			// returns early instead of creating the activity twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	static boolean afterFirstLayout;
	private void afterFirstLayout() {
        // An instance that was replaced while it waited for layout does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.melsanix.ilgiornaledelcalcio", "com.melsanix.ilgiornaledelcalcio.info");
        
        // The shared BA keeps only a weak reference, so the process-wide object does not keep this
        // activity's BA alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts at 0 before this activity's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises CREATE with the runtime objects and then reinitializes the activity
        // wrapper before the normal events run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.melsanix.ilgiornaledelcalcio.info", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals create the timers, and globals creates the view and ad
        // wrappers. Both must exist before activity_create calls Initialize on them and loads the
        // layout.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (info) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create may pause or replace this instance; if so, resume
		// is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (info) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called reflectively so that
        // onCreateOptionsMenu runs again and picks up items added through addMenuItem during
        // create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * The list is created on first use. Items only become real menu entries in
	 * onCreateOptionsMenu, which builds them from this list.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // When an activity_actionbarhomeclick sub exists, the action-bar home button is
            // enabled through reflection; any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the whole menu, so no items from the list are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false with no items means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // On API 11 and above, items marked addToBar get setShowAsAction with flag
				        // value 1, invoked reflectively.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises that name plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is treated as the action-bar home button: it raises activity_actionbarhomeclick
    // and consumes the selection.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the menu is always reported as prepared.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a matching sub exists, with the new focus state as
       // its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored lowercased event name plus _click from the UI thread, with the item title
	 * passed as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this activity's class object.
     */
    public static Class<?> getObject() {
		return info.class;
	}
    /**
     * Cached results of subExists; null means the lookup has not been done yet, and the first key
     * event fills the cache.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is consumed at once and activity_keypress runs
			// later from a posted HandleKeyDelayed. So back is always consumed when that sub
			// exists, and any finish happens after key dispatch ends.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				if (hkd.runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. A null or true result consumes the key. A false
	 * result for back finishes the activity, and false for any other key lets default handling
	 * run. With _activity_keypress below, back gives false and leads to finish(), while other keys
	 * give false and reach super.onKeyDown.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key. Otherwise activity_keyup, if it exists,
        // consumes the key on a null or true result; a false result falls back to the default
        // handling.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null before afterFirstLayout, so a pause during creation raises
        // nothing; an instance that is no longer current is also skipped.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (info) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (info) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, activity_pause is still raised, but the BA stays unpaused and this
        // instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an activity that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The reference is cleared so a destroyed instance is not finished again by a later
		// onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised here; ResumeMessage drops it if another instance
        	// has become current in the meantime.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            info mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (info) Resume **");
            // mostCurrent is static and can be reassigned, so it is checked again just before the
            // event is raised.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
        // The result goes to the BA first; the hook then receives only the request and result
        // codes, without the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which _globals below handles by creating fresh wrapper objects on
     * mostCurrent.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
          String[] permissions, int[] grantResults) {
      // One activity_permissionresult event is raised per permission, with its name and true when
      // the grant result is 0, which is PackageManager.PERMISSION_GRANTED.
      for (int i = 0;i < permissions.length;i++) {
          Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
          processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
      }
            
    }

public dateutils _dateutils = null;
public main _main = null;
public ansa _ansa = null;
public browserdg _browserdg = null;
public calcionews24 _calcionews24 = null;
public contattami _contattami = null;
public coppeeuropee _coppeeuropee = null;
public dimarziopedulla _dimarziopedulla = null;
public eurosport _eurosport = null;
public firebasemessaging _firebasemessaging = null;
public giornaligct _giornaligct = null;
public privacypolicy _privacypolicy = null;
public radiosportiva _radiosportiva = null;
public raisport _raisport = null;
public risultatilive _risultatilive = null;
public serieabcd _serieabcd = null;
public sitodgweblab _sitodgweblab = null;
public skysport _skysport = null;
public sportitalia _sportitalia = null;
public sportmediaset _sportmediaset = null;
public starter _starter = null;
public transfermarkt _transfermarkt = null;
public tuttocalciomercato _tuttocalciomercato = null;
public topcalcio24 _topcalcio24 = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * When true, onPause raises activity_pause but leaves the activity current and unpaused.
 */
public static boolean dontPause;

/**
 * Finds the package's main class by reflection and invokes its static initializeProcessGlobals.
 * Any failure, such as a missing class or method, is rethrown unchecked and stops the activity's
 * creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _privacybutton = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmaploader = null;
public anywheresoftware.b4a.objects.ButtonWrapper _altreappbutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _mainbutton = null;
public AdViewWrapper _banneradtop = null;
public AdViewWrapper _banneradmiddle = null;
public AdViewWrapper _banneradbottom = null;
public anywheresoftware.b4a.objects.ButtonWrapper _logobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sitobutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnoffertelampo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _sostienibutton = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncaffe = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmail = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonaggiornaapp = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public AdViewWrapper.InterstitialAdWrapper _iadottimizzato = null;
public AdViewWrapper.InterstitialAdWrapper _iad5 = null;
public AdViewWrapper.InterstitialAdWrapper _iad10 = null;
public AdViewWrapper.InterstitialAdWrapper _iad20 = null;
public AdViewWrapper.InterstitialAdWrapper _iad30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _appgitaliano = null;
/**
 * Handles activity_create. It loads the Info layout, adds ads, sets button images and sets up the
 * timers, using the wrappers that _globals has just created on mostCurrent.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Info",mostCurrent.activityBA);
// Banners are added after the layout's views, so they come later in the activity's child order and
// are drawn above those views.
_loadads();
// A single bitmap wrapper is reused: each Initialize loads the named asset into it, and the
// following SetBackgroundImageNew takes that bitmap. Each pair of lines must therefore stay
// together and in this order.
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"privacyButton.png");
mostCurrent._privacybutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"altreAppButton.png");
mostCurrent._altreappbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DGPubb.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtLeOfferteOggi.png");
mostCurrent._sostienibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtFanShop.png");
mostCurrent._btnoffertelampo.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtSito.png");
mostCurrent._sitobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonSchermPrinc.png");
mostCurrent._mainbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"botpub2.png");
mostCurrent._buttoncaffe.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MailContattiButt.png");
mostCurrent._buttonmail.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
mostCurrent._bitmaploader.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"AggiornaApp.png");
mostCurrent._buttonaggiornaapp.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmaploader.getObject()));
// the two "sostieni" timers take turns resizing the coffee button
timerSostieniLarge.Initialize(processBA,"timerSostieniAPP",(long)(1000));
// Only the large timer starts now. The first tick enables the small one, and timerGrazie stays off
// until an interstitial is closed.
timerSostieniLarge.setEnabled(anywheresoftware.b4a.keywords.Common.True);
timerSostieniSmall.Initialize(processBA,"timerSostieniAPP2",(long)(1000));
timerGrazie.Initialize(processBA,"timerGrazie",(long)(4000));
return "";
}
/**
 * Returns false for every key. For back, that makes HandleKeyDelayed finish the activity; for any
 * other key, runDirectly returns false and the default key handling runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
public static String  _altreappbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
anywheresoftware.b4a.objects.IntentWrapper _i1 = null;
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each click handler uses this pattern: an alpha animation from 1 to 0 lasting 5 ms is started on
// the tapped view, with the animation object stored in the view's tag.
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._altreappbutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._altreappbutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._altreappbutton.getObject()));
_i1 = new anywheresoftware.b4a.objects.IntentWrapper();
// Tildes are replaced with double quotes, so the store search query carries the publisher name in
// quotes.
_i1.Initialize("android.intent.action.VIEW","market://search?q=pub:~Example Studio~".replace("~","\""));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
return "";
}
public static String  _appgitaliano_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://play.google.com/store/apps/details?id=it.melsanix.ilGiornaleitaliano");
// The view intent is aimed at the browser package named here, rather than at any handler the
// system would choose.
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._appgitaliano.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._appgitaliano.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._appgitaliano.getObject()));
return "";
}
public static String  _btnoffertelampo_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens a fixed shopping search URL with the same browser component as the other link buttons.
_i.Initialize(_i.ACTION_VIEW,"https://www.amazon.it/s?k=fanshop&crid=2UHHI3Q7NWGJ&sprefix=fanshop%2Caps%2C99&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._btnoffertelampo.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._btnoffertelampo.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._btnoffertelampo.getObject()));
return "";
}
public static String  _buttonaggiornaapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the store listing whose package id matches this app's own package.
_i.Initialize(_i.ACTION_VIEW,"https://play.google.com/store/apps/details?id=com.melsanix.ilgiornaledelcalcio");
_i.SetComponent("com.android.chrome");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonaggiornaapp.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._buttonaggiornaapp.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._buttonaggiornaapp.getObject()));
return "";
}
public static String  _buttoncaffe_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// shows the first interstitial that is ready
if (mostCurrent._iad30.getReady()) { 
mostCurrent._iad30.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent._iad20.getReady()) { 
mostCurrent._iad20.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent._iad10.getReady()) { 
mostCurrent._iad10.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent._iad5.getReady()) { 
mostCurrent._iad5.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent._iadottimizzato.getReady()) { 
mostCurrent._iadottimizzato.Show(mostCurrent.activityBA);
 }}}}}
;
// All five interstitials are reloaded after every tap, whether or not one was shown.
mostCurrent._iad30.LoadAd(mostCurrent.activityBA);
mostCurrent._iad20.LoadAd(mostCurrent.activityBA);
mostCurrent._iad10.LoadAd(mostCurrent.activityBA);
mostCurrent._iad5.LoadAd(mostCurrent.activityBA);
mostCurrent._iadottimizzato.LoadAd(mostCurrent.activityBA);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttoncaffe.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._buttoncaffe.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._buttoncaffe.getObject()));
return "";
}
public static String  _buttonmail_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Starts the Contattami activity by name; unlike the logo button, this handler then finishes the
// info activity.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Contattami"));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonmail.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._buttonmail.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._buttonmail.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _loadads() throws Exception{
main._adsize _size = null;
main._adsize _size1 = null;
main._adsize _size2 = null;
_size = _getadsize();
// All three banners share the event prefix ad, and each gets its own size object from _getadsize.
mostCurrent._banneradtop.Initialize2(mostCurrent.activityBA,"ad","YOUR_BANNER_AD_UNIT_ID",_size.Native);
// The top banner sits at x 0, y 0, with its pixel width and height taken from the adaptive size.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banneradtop.getObject()),(int) (0),(int) (0),_size.Width,_size.Height);
mostCurrent._banneradtop.LoadAd();
_size1 = _getadsize();
mostCurrent._banneradmiddle.Initialize2(mostCurrent.activityBA,"ad","YOUR_BANNER_AD_UNIT_ID",_size1.Native);
// The bottom edge of the middle banner lands at 16% of the activity height. For example, a height
// of 2000 px and a banner of 150 px give a top of 320 - 150 = 170 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banneradmiddle.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA)-_size1.Height),_size1.Width,_size1.Height);
mostCurrent._banneradmiddle.LoadAd();
_size2 = _getadsize();
mostCurrent._banneradbottom.Initialize2(mostCurrent.activityBA,"ad","YOUR_BANNER_AD_UNIT_ID",_size2.Native);
// The bottom edge of this banner lands at 24% of the height. With the same 2000 px and 150 px, the
// top is 480 - 150 = 330 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banneradbottom.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA)-_size2.Height),_size2.Width,_size2.Height);
mostCurrent._banneradbottom.LoadAd();
// Each interstitial gets its own event prefix, so its close event reaches the matching lowercased
// _adclosed handler below.
mostCurrent._iad30.Initialize(mostCurrent.activityBA,"IAd30","YOUR_IAD30_AD_UNIT_ID");
mostCurrent._iad30.LoadAd(mostCurrent.activityBA);
mostCurrent._iad20.Initialize(mostCurrent.activityBA,"IAd20","YOUR_IAD20_AD_UNIT_ID");
mostCurrent._iad20.LoadAd(mostCurrent.activityBA);
mostCurrent._iad10.Initialize(mostCurrent.activityBA,"IAd10","YOUR_IAD10_AD_UNIT_ID");
mostCurrent._iad10.LoadAd(mostCurrent.activityBA);
mostCurrent._iad5.Initialize(mostCurrent.activityBA,"IAd5","YOUR_IAD5_AD_UNIT_ID");
mostCurrent._iad5.LoadAd(mostCurrent.activityBA);
mostCurrent._iadottimizzato.Initialize(mostCurrent.activityBA,"IAdOttimizzato","YOUR_IADOTTIMIZZATO_AD_UNIT_ID");
mostCurrent._iadottimizzato.LoadAd(mostCurrent.activityBA);
return "";
}
public static main._adsize  _getadsize() throws Exception{
JavaObject _ctxt = null;
JavaObject _jo = null;
double _adwidth = 0;
main._adsize _as = null;
JavaObject _as1 = null;
_ctxt = new JavaObject();
_ctxt.InitializeContext(processBA);
_jo = new JavaObject();
// adaptive banner width in dp: full screen width divided by the device scale
_adwidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
_as = new main._adsize();
_jo.InitializeStatic("com.google.android.gms.ads.AdSize");
_as.Native = _jo.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),(Object)((int)(_adwidth))});
_as1 = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _as.Native);
// The pixel width and height are read back from the returned AdSize by reflection, because AddView
// places views in pixels.
_as.Width = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_as1.RunMethod("getWidthInPixels",new Object[]{_ctxt.getObject()})));
_as.Height = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_as1.RunMethod("getHeightInPixels",new Object[]{_ctxt.getObject()})));
if (true) return _as;
return null;
}
public static String  _globals() throws Exception{
// Runs on every activity creation through initializeGlobals, so each instance gets new wrapper
// objects before activity_create loads the layout and uses them.
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._privacybutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bitmaploader = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._altreappbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._mainbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._banneradtop = new AdViewWrapper();
mostCurrent._banneradmiddle = new AdViewWrapper();
mostCurrent._banneradbottom = new AdViewWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sitobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnoffertelampo = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sostienibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttoncaffe = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonmail = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonaggiornaapp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iadottimizzato = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._iad5 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._iad10 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._iad20 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._iad30 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._appgitaliano = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String  _iad10_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Only this ad is reloaded. panel3 is shown and fades from alpha 1 to 0 over 4000 ms, and
// timerGrazie, also 4000 ms, hides it when it ticks.
mostCurrent._iad10.LoadAd(mostCurrent.activityBA);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(4000));
mostCurrent._panel3.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._panel3.getObject()));
return "";
}
public static String  _iad20_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Same close sequence as the IAd10 handler, but this reloads iad20.
mostCurrent._iad20.LoadAd(mostCurrent.activityBA);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(4000));
mostCurrent._panel3.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._panel3.getObject()));
return "";
}
public static String  _iad30_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Same close sequence, but this reloads iad30.
mostCurrent._iad30.LoadAd(mostCurrent.activityBA);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(4000));
mostCurrent._panel3.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._panel3.getObject()));
return "";
}
public static String  _iad5_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Same close sequence, but this reloads iad5.
mostCurrent._iad5.LoadAd(mostCurrent.activityBA);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(4000));
mostCurrent._panel3.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._panel3.getObject()));
return "";
}
public static String  _iadottimizzato_adclosed() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Same close sequence, but this reloads iadottimizzato.
mostCurrent._iadottimizzato.LoadAd(mostCurrent.activityBA);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel3.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(4000));
mostCurrent._panel3.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._panel3.getObject()));
return "";
}
public static String  _logobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Starts the Contattami activity by name but, unlike the mail button, leaves this activity open.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Contattami"));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._logobutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
public static String  _mainbutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Starts the Main activity by name; this activity is not finished here.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._mainbutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._mainbutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._mainbutton.getObject()));
return "";
}
public static String  _privacybutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Starts the PrivacyPolicy activity by name, followed by the usual 5 ms fade on the button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("PrivacyPolicy"));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._privacybutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._privacybutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._privacybutton.getObject()));
return "";
}
public static String  _process_globals() throws Exception{
// Creates the three timer objects; this must happen before _activity_create calls Initialize on
// them.
timerSostieniLarge = new anywheresoftware.b4a.objects.Timer();
timerSostieniSmall = new anywheresoftware.b4a.objects.Timer();
timerGrazie = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _sitobutton_click() throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
// Starts the SitoDGWebLab activity by name.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SitoDGWebLab"));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sitobutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._sitobutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._sitobutton.getObject()));
return "";
}
public static String  _sostienibutton_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.objects.AnimationWrapper _al = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.amazon.it/gp/goldbox?ie=UTF8&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID&language=it_IT&ref_=as_li_ss_tl");
_i.SetComponent("com.android.chrome");
// Opens a fixed deals URL with the same browser component as the other link buttons.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
_al = new anywheresoftware.b4a.objects.AnimationWrapper();
_al.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sostienibutton.SetVisibleAnimated((int)(100),anywheresoftware.b4a.keywords.Common.True);
_al.setDuration((long)(5));
mostCurrent._sostienibutton.setTag(_al.getObject());
_al.Start((android.view.View)(mostCurrent._sostienibutton.getObject()));
return "";
}
public static String  _timergrazie_tick() throws Exception{
// Hides panel3 and disables the timer, so the thanks panel appears once for about 4 seconds per ad
// close.
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
timerGrazie.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _timersostieniapp_tick() throws Exception{
// Large state: left 50% and width 40% of the screen width, so the button's center sits at 70%. The
// height is 10% of the screen height.
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
timerSostieniLarge.setEnabled(anywheresoftware.b4a.keywords.Common.False);
timerSostieniSmall.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timersostieniapp2_tick() throws Exception{
// Small state: left 56% and width 28%, so the center is still at 70% (56 + 14). The height drops
// to 7%, while the top edge does not move.
mostCurrent._buttoncaffe.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA));
mostCurrent._buttoncaffe.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.0),mostCurrent.activityBA));
timerSostieniSmall.setEnabled(anywheresoftware.b4a.keywords.Common.False);
timerSostieniLarge.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The activity_pause event raised in onPause has nothing to do here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The activity_resume events raised by afterFirstLayout and ResumeMessage have nothing to do here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
}
