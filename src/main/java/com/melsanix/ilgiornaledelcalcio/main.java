/*
 * Runs the app's start screen: a grid of image buttons, each opening another activity by name,
 * plus one banner ad and five interstitial ads. Android lifecycle callbacks are forwarded to the
 * shared processBA event runtime. onCreate installs a BALayout and polls it with WaitForLayout
 * until it has a width. afterFirstLayout then builds activityBA, runs every module's process
 * globals and this activity's globals, and raises activity_create and activity_resume. The static
 * fields mostCurrent, processBA, adShown and the four timers are shared across instances. The
 * timers drive one delayed interstitial after start, a pulsing support image, and a thank-you
 * panel that hides again 4 seconds after an ad closes.
 */
package com.melsanix.ilgiornaledelcalcio;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Instance currently in front, set in onCreate and onResume and cleared by a real pause; every
	 * static handler below reaches its views through it, so they only work while it is non-null.
	 */
	public static main mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width; each onCreate resets it so the
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, and passed to that
	 * event as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Set before the module calls so initializeProcessGlobals runs them at most once per process,
     * even if one of them throws.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Key cache for decodeBytes: entries 0 to 2 are filled on the first call and kept, entry 3 is
     * rebuilt on every call.
     */
    private static byte[][] xorKeys;
	BALayout layout;
	/**
	 * Process-wide runtime created by the first onCreate and reused by later instances; all event
	 * raising and hooks go through it.
	 */
	public static BA processBA;
	/**
	 * Runtime bound to this instance and its layout; it stays null until afterFirstLayout, which
	 * onResume uses to tell creation from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; stays null when no item was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so a later onCreate can finish
     * it without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process paused.
     */
    public static boolean dontPause;
    public static Timer sostieniAppTimer;

/**
 * Cached subExists results: null means not looked up yet, so each lookup happens once per
 * instance.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public Common __c = null;
/**
 * One bitmap wrapper reused for every button background; each Initialize loads a new asset into it
 * before the next button takes it.
 */
public CanvasWrapper.BitmapWrapper buttonBitmap = null;
public ButtonWrapper _mediasetbutton = null;
public ButtonWrapper _giornalibutton = null;
public ButtonWrapper _risultatilivebutton = null;
public ButtonWrapper _logobutton = null;
public ButtonWrapper _skybutton = null;
public ButtonWrapper _calcionews24button = null;
public AdViewWrapper bannerAd = null;
public ButtonWrapper _buttontopcalcio = null;
/**
 * One-shot timer for the first interstitial, fired 4000 ms after activity_create; its tick
 * disables it.
 */
public static Timer interstitialTimer = null;
public ButtonWrapper _chiudibutton = null;
public ButtonWrapper _ansabutton = null;
public ButtonWrapper _infobutton = null;
public ButtonWrapper _sportitaliahdbutton = null;
public ButtonWrapper _dgbrowserbutton = null;
public ButtonWrapper _coppeeuropeebutton = null;
public ButtonWrapper _serieabcdbutton = null;
public ButtonWrapper _buttonradiosp = null;
public ButtonWrapper _butdimarziopedulla = null;
public ButtonWrapper _tuttocalciomercatobutton = null;
public ButtonWrapper _raisportbutton = null;
public ButtonWrapper _eurosportbutton = null;
public ButtonWrapper _tranfermbutt = null;
public ImageViewWrapper _imageviewpavimento = null;
public ImageViewWrapper _buttonsostieniapp = null;
/**
 * Pairs with sostieniAppTimer: each tick turns its own timer off and the other on, so only one
 * runs at a time.
 */
public static Timer sostieniAppTimer2 = null;
public static B4XViewWrapper.XUI xui = null;
/**
 * Thank-you panel shown by the ad-closed handlers and hidden by the timerGrazie tick.
 */
public PanelWrapper _panel5 = null;
/**
 * Hides the thank-you panel 4000 ms after an ad-closed handler enables it.
 */
public static Timer thankYouTimer = null;
/**
 * Set to 1 by the support click and back to 0 by the timerGrazie tick or _globals; only while it
 * is 1 does closing an interstitial show the thank-you panel.
 */
public static int adShown = 0;
/**
 * Five interstitials; the show code tries them in the order 30, 20, 10, 5, then this one, and each
 * has its own ad-closed handler.
 */
public AdViewWrapper.InterstitialAdWrapper interstitialAdOttimizzato = null;
public AdViewWrapper.InterstitialAdWrapper interstitialAd5 = null;
public AdViewWrapper.InterstitialAdWrapper interstitialAd10 = null;
public AdViewWrapper.InterstitialAdWrapper interstitialAd20 = null;
public AdViewWrapper.InterstitialAdWrapper interstitialAd30 = null;
public dateutils _dateutils = null;
public ansa _ansa = null;
public browserdg _browserdg = null;
public calcionews24 _calcionews24 = null;
public contattami _contattami = null;
public coppeeuropee _coppeeuropee = null;
public dimarziopedulla _dimarziopedulla = null;
public eurosport _eurosport = null;
public firebasemessaging _firebasemessaging = null;
public giornaligct _giornaligct = null;
public info _info = null;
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

/**
 * Holds the banner size computed by _getadsize: the native size object plus its width and height
 * in pixels.
 */
public static class _adsize{
public boolean IsInitialized;
public Object Native;
public int Width;
public int Height;
/**
 * Resets the record to an empty, initialized state with zero dimensions.
 */
public void Initialize() {
IsInitialized = true;
Native = new Object();
Width = 0;
Height = 0;
}
@Override
		public String toString() {
			// Delegates to BA.TypeToString for a readable field dump.
			return BA.TypeToString(this, false);
		}}

/**
 * Calls _process_globals of each module in a fixed order, this one included, so static objects
 * such as the timers exist before any activity code uses them; any checked exception is rethrown
 * as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
        processGlobalsRun = true;
        try {
            dateutils._process_globals();
            main._process_globals();
            ansa._process_globals();
            browserdg._process_globals();
            calcionews24._process_globals();
            contattami._process_globals();
            coppeeuropee._process_globals();
            dimarziopedulla._process_globals();
            eurosport._process_globals();
            firebasemessaging._process_globals();
            giornaligct._process_globals();
            info._process_globals();
            privacypolicy._process_globals();
            radiosportiva._process_globals();
            raisport._process_globals();
            risultatilive._process_globals();
            serieabcd._process_globals();
            sitodgweblab._process_globals();
            skysport._process_globals();
            sportitalia._process_globals();
            sportmediaset._process_globals();
            starter._process_globals();
            transfermarkt._process_globals();
            tuttocalciomercato._process_globals();
            topcalcio24._process_globals();
            httputils2service._process_globals();
            xuiviewsutils._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Installs this instance as current before anything else, so static handlers and
        // WaitForLayout see it.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process creates processBA, loads its sub table and sets
        // the device scale; later instances reuse it.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.melsanix.ilgiornaledelcalcio", "com.melsanix.ilgiornaledelcalcio.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older paused instance that was not closed, but never this one.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout reaches its resume steps.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before setContentView, which is why it comes before the
        // layout is installed.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		
        // Drops the old activity runtime reference so nothing uses a previous instance's runtime
        // until afterFirstLayout sets the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so WaitForLayout will run afterFirstLayout again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when startFromActivity returns true does this method post the first layout check
        // itself, 5 ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        // Returns if a newer instance replaced this one while the layout was pending.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.melsanix.ilgiornaledelcalcio", "com.melsanix.ilgiornaledelcalcio.main");
        
        // Held weakly so the process runtime does not keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first and the activity wrapper is
        // set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.melsanix.ilgiornaledelcalcio.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals create the timers and _globals creates the view and ad
        // wrappers, and _activity_create uses both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create may have started another activity, and then this
		// instance is no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection; any failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first add, so menuItems stays null when no item is ever
		// added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and no items are added here.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar get setShowAsAction with 1, and only on API 11
                    // and later.
                    if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so a click raises <name>_click in lower
			// case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Items with this id raise activity_actionbarhomeclick and are consumed; every other item goes
    // to the superclass.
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
    // The hook result is ignored and true is always returned, so the menu is always shown.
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
       // The event is only raised when its sub exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The clicked item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the runtime the class object of this activity.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and its event is posted to run
			// later; every other key is handled right away.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			if (new HandleKeyDelayed().runDirectly(keyCode))
				return true;
		}
        return super.onKeyDown(keyCode, event);
    }
		/**
		 * Raises activity_keypress with a key code; a result of exactly false lets the key
		 * through, except that back then finishes the activity, while null or true consumes it.
		 * Since _activity_keypress below always returns false, back finishes the activity and
		 * other keys reach the superclass.
		 */
		private class HandleKeyDelayed implements Runnable {
			int kc;
			public void run() {	 
				runDirectly(kc);
			}
			public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res != null && res == false) {
				if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
					finish();
					return true;
				}
				return false;
			}
			return true;
            }
		}
    
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same hook-first order as onKeyDown.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key; only false falls through
			// to the superclass.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stored so later getIntent calls see the new intent instead of the one that created the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns when creation has not reached afterFirstLayout yet or another instance is
        // current, so no pause event is raised for them.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared, which
        // stops static handlers from reaching this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so no weak reference to a destroyed instance stays around.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // This instance becomes current again before the deferred resume event runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The resume event is posted instead of raised, so it runs after the current lifecycle
        // callbacks; during creation afterFirstLayout raises it itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // Results go to processBA first, then the hook gets the request and result codes without
        // the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals sub by name with no arguments.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event; a grant result of 0 is
        // reported as true and anything else as false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    

/**
 * True when any listed activity has a current instance; the non-short-circuit | reads every field
 * even after one is found.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (ansa.mostCurrent != null);
vis = vis | (browserdg.mostCurrent != null);
vis = vis | (calcionews24.mostCurrent != null);
vis = vis | (contattami.mostCurrent != null);
vis = vis | (coppeeuropee.mostCurrent != null);
vis = vis | (dimarziopedulla.mostCurrent != null);
vis = vis | (eurosport.mostCurrent != null);
vis = vis | (giornaligct.mostCurrent != null);
vis = vis | (info.mostCurrent != null);
vis = vis | (privacypolicy.mostCurrent != null);
vis = vis | (radiosportiva.mostCurrent != null);
vis = vis | (raisport.mostCurrent != null);
vis = vis | (risultatilive.mostCurrent != null);
vis = vis | (serieabcd.mostCurrent != null);
vis = vis | (sitodgweblab.mostCurrent != null);
vis = vis | (skysport.mostCurrent != null);
vis = vis | (sportitalia.mostCurrent != null);
vis = vis | (sportmediaset.mostCurrent != null);
vis = vis | (transfermarkt.mostCurrent != null);
vis = vis | (tuttocalciomercato.mostCurrent != null);
vis = vis | (topcalcio24.mostCurrent != null);
return vis;}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the Main layout before any button or panel field is touched.
mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
// Ads are set up right after the layout, and their loading starts before the timers below are
// started.
_loadads();
adShown = (int) (0);
// Starts the 4000 ms timer whose tick shows at most one interstitial.
interstitialTimer.Initialize(processBA,"timerInter",(long) (4000));
interstitialTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Each asset is loaded into the shared bitmap and handed to one button at once, because the next
// Initialize replaces the bitmap's contents.
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"button.png");
mostCurrent._mediasetbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"TuttoCalcioMercato.png");
mostCurrent._tuttocalciomercatobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtCoppeEuropee.png");
mostCurrent._coppeeuropeebutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtSerieABCD.png");
mostCurrent._serieabcdbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonLiveRisult.png");
mostCurrent._risultatilivebutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonMediaset.png");
mostCurrent._mediasetbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonSky.png");
mostCurrent._skybutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttgiornali.png");
mostCurrent._giornalibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logostudiodgweblab.png");
mostCurrent._logobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttoncalcionews24.png");
mostCurrent._calcionews24button.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttonTransfM.png");
mostCurrent._tranfermbutt.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtSportitaliaHD.png");
mostCurrent._sportitaliahdbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"topcalciobutton.png");
mostCurrent._buttontopcalcio.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButDimarzioPedulla.png");
mostCurrent._butdimarziopedulla.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtChiudi.png");
mostCurrent._chiudibutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"InfoButt.png");
mostCurrent._infobutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtAnsa.png");
mostCurrent._ansabutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buttondgbrowser.png");
mostCurrent._dgbrowserbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"butradspo.png");
mostCurrent._buttonradiosp.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ButtEurosport.png");
mostCurrent._eurosportbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
mostCurrent.buttonBitmap.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RaiSport.png");
mostCurrent._raisportbutton.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent.buttonBitmap.getObject()));
// Starts the pulse; sostieniAppTimer2 is only initialized here and is first enabled by the tick of
// this timer.
sostieniAppTimer.Initialize(processBA,"timerSostieniAPP",(long) (1000));
sostieniAppTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
sostieniAppTimer2.Initialize(processBA,"timerSostieniAPP2",(long) (1000));
// Initialized but left off; only the ad-closed handlers enable it.
thankYouTimer.Initialize(processBA,"timerGrazie",(long) (4000));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Always returns false, which HandleKeyDelayed reads as not handled.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Returns an empty string without doing anything on pause.
return "";
}
public static String  _activity_resume() throws Exception{
// Returns an empty string without doing anything on resume.
return "";
}
public static String  _ansabutton_click() throws Exception{
// Starts the activity registered under this name, then plays a 1 to 0 alpha fade of 5 ms on the
// pressed button; the animation is kept in the button's tag while it runs.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Ansa"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._ansabutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._ansabutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._ansabutton.getObject()));
return "";
}
public static String  _bannerad_failedtoreceivead(String _error) throws Exception{
// Logs the error text passed by the banner's failure event.
anywheresoftware.b4a.keywords.Common.LogImpl("","Failed: "+_error,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
// Logs each banner that arrives.
anywheresoftware.b4a.keywords.Common.LogImpl("","Ad-Received",0);
return "";
}
public static String  _butdimarziopedulla_click() throws Exception{
// Starts the activity registered under this name, then plays the same 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("DiMarzioPedulla"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._butdimarziopedulla.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._butdimarziopedulla.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._butdimarziopedulla.getObject()));
return "";
}
public static String  _buttonradiosp_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RadioSportiva"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonradiosp.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._buttonradiosp.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._buttonradiosp.getObject()));
return "";
}
/**
 * Plays the button fade, then shows the first ready interstitial, trying 30, 20, 10, 5 and then
 * the last one, so at most one appears. adShown becomes 1 even when none was ready, and loading
 * restarts for all five.
 */
public static String  _buttonsostieniapp_click() throws Exception{
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttonsostieniapp.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._buttonsostieniapp.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._buttonsostieniapp.getObject()));
if (mostCurrent.interstitialAd30.getReady()) { 
mostCurrent.interstitialAd30.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent.interstitialAd20.getReady()) { 
mostCurrent.interstitialAd20.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent.interstitialAd10.getReady()) { 
mostCurrent.interstitialAd10.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent.interstitialAd5.getReady()) { 
mostCurrent.interstitialAd5.Show(mostCurrent.activityBA);
 }else 
{ if (mostCurrent.interstitialAdOttimizzato.getReady()) { 
mostCurrent.interstitialAdOttimizzato.Show(mostCurrent.activityBA);
 }}}}}
;
adShown = (int) (1);
mostCurrent.interstitialAd30.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd20.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd10.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd5.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAdOttimizzato.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _buttontopcalcio_click() throws Exception{
// Only the 30 and 20 ads are tried, one at most; both then start loading again before the target
// activity opens.
if (mostCurrent.interstitialAd30.getReady()) { 
mostCurrent.interstitialAd30.Show(mostCurrent.activityBA);
 }else if(mostCurrent.interstitialAd20.getReady()) { 
mostCurrent.interstitialAd20.Show(mostCurrent.activityBA);
 };
mostCurrent.interstitialAd30.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd20.LoadAd(mostCurrent.activityBA);
// The activity opens after the ad call, then the button fades.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TopCalcio24"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._buttontopcalcio.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._buttontopcalcio.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._buttontopcalcio.getObject()));
return "";
}
public static String  _calcionews24button_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("CalcioNews24"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._calcionews24button.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._calcionews24button.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._calcionews24button.getObject()));
return "";
}
public static String  _loadads() throws Exception{
// The banner is sized for the current width before it is created; the wrappers used here must
// already exist from _globals.
main._adsize _sz = _getadsize();
mostCurrent.bannerAd.Initialize2(mostCurrent.activityBA,"bannerAd","",_sz.Native);
// Placed at the left edge with its top at full screen height minus the ad height, so it sits at
// the bottom; for example 2000 px of height and a 150 px ad give a top of 1850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent.bannerAd.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_sz.Height),_sz.Width,_sz.Height);
mostCurrent.bannerAd.LoadAd();
// Each interstitial gets its own event prefix, which routes its close event to the matching
// _iad..._adclosed handler below, and starts loading at once.
mostCurrent.interstitialAd30.Initialize(mostCurrent.activityBA,"IAd30","");
mostCurrent.interstitialAd30.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd20.Initialize(mostCurrent.activityBA,"IAd20","");
mostCurrent.interstitialAd20.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd10.Initialize(mostCurrent.activityBA,"IAd10","");
mostCurrent.interstitialAd10.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd5.Initialize(mostCurrent.activityBA,"IAd5","");
mostCurrent.interstitialAd5.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAdOttimizzato.Initialize(mostCurrent.activityBA,"IAdOttimizzato","");
mostCurrent.interstitialAdOttimizzato.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _chiudibutton_click() throws Exception{
// The close runs first and the fade is started afterwards on the same button.
_closeapp();
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._chiudibutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._chiudibutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._chiudibutton.getObject()));
return "";
}
public static String  _closeapp() throws Exception{
anywheresoftware.b4j.object.JavaObject _app = null;
_app = new anywheresoftware.b4j.object.JavaObject();
_app.InitializeContext(processBA);
// Calls finishAffinity by reflection on the context object from processBA, with no arguments.
_app.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public static String  _coppeeuropeebutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("CoppeEuropee"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._coppeeuropeebutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._coppeeuropeebutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._coppeeuropeebutton.getObject()));
return "";
}
public static String  _dgbrowserbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("BrowserDG"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._dgbrowserbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._dgbrowserbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._dgbrowserbutton.getObject()));
return "";
}
public static String  _eurosportbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Eurosport"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._eurosportbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._eurosportbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._eurosportbutton.getObject()));
return "";
}
public static main._adsize  _getadsize() throws Exception{
main._adsize _sz = null;
anywheresoftware.b4j.object.JavaObject _ctxt = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_sz = new main._adsize();
_ctxt = new anywheresoftware.b4j.object.JavaObject();
_ctxt.InitializeContext(processBA);
_jo = new anywheresoftware.b4j.object.JavaObject();
// Passes the screen width in density-independent units to the ads library's adaptive banner call:
// full width in pixels divided by the device scale and cut to an int, for example 1080 px at scale
// 3 gives 360.
_sz.Native = (Object)(_jo.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_ctxt.getObject(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((Object)(_sz.Native));
// Pixel width and height are read back from the returned size object with the same context and
// truncated to int.
_sz.Width = (int) (BA.ObjectToNumber(_jo.RunMethod("getWidthInPixels",new Object[]{(Object)(_ctxt.getObject())})));
_sz.Height = (int) (BA.ObjectToNumber(_jo.RunMethod("getHeightInPixels",new Object[]{(Object)(_ctxt.getObject())})));
if (true) return _sz;
return null;
}
public static String  _giornalibutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("GiornaliGCT"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._giornalibutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._giornalibutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._giornalibutton.getObject()));
return "";
}
public static String  _globals() throws Exception{
// Creates fresh wrappers for every view, ad and bitmap field of the current instance, which the
// layout and ad setup then fill; adShown is reset here as well.
mostCurrent.buttonBitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._mediasetbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._giornalibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._risultatilivebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._logobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._skybutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._calcionews24button = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent.bannerAd = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._buttontopcalcio = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._chiudibutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ansabutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._infobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._sportitaliahdbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._dgbrowserbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._coppeeuropeebutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._serieabcdbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._buttonradiosp = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._butdimarziopedulla = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tuttocalciomercatobutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._raisportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._eurosportbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._tranfermbutt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageviewpavimento = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._buttonsostieniapp = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
adShown = 0;
mostCurrent.interstitialAdOttimizzato = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialAd5 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialAd10 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialAd20 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent.interstitialAd30 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _iad10_adclosed() throws Exception{
// Loading starts again right away so this ad can be shown later.
mostCurrent.interstitialAd10.LoadAd(mostCurrent.activityBA);
// Only after a support click is the thank-you panel shown; its timer hides it 4000 ms later, while
// a 4000 ms 1 to 0 alpha fade runs on it.
if (adShown==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
return "";
}
public static String  _iad20_adclosed() throws Exception{
// Same as the 10 handler: reloads, and shows the thank-you panel only when adShown is 1.
mostCurrent.interstitialAd20.LoadAd(mostCurrent.activityBA);
if (adShown==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
return "";
}
public static String  _iad30_adclosed() throws Exception{
// Same reload and thank-you steps for the 30 ad.
mostCurrent.interstitialAd30.LoadAd(mostCurrent.activityBA);
if (adShown==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
return "";
}
public static String  _iad5_adclosed() throws Exception{
// Same reload and thank-you steps for the 5 ad.
mostCurrent.interstitialAd5.LoadAd(mostCurrent.activityBA);
if (adShown==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
return "";
}
public static String  _iadottimizzato_adclosed() throws Exception{
// Same reload and thank-you steps for the last ad, which only the support click shows.
mostCurrent.interstitialAdOttimizzato.LoadAd(mostCurrent.activityBA);
if (adShown==1) { 
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._panel5.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (4000));
mostCurrent._panel5.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._panel5.getObject()));
 };
return "";
}
public static String  _infobutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Info"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._infobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._infobutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._infobutton.getObject()));
return "";
}
public static String  _logobutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SitoDGWebLab"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._logobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._logobutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._logobutton.getObject()));
return "";
}
public static String  _mediasetbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SportMediaset"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._mediasetbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._mediasetbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._mediasetbutton.getObject()));
return "";
}
// XORs the bytes in place with keys built from the package name, version name, version code and seed
public static String decodeBytes(final byte[] data, final int seed) throws Exception {
    // All work happens in the instance initializer of an anonymous Runnable whose run is empty, so
    // creating the object is enough and it is then discarded.
    new Runnable() {
        {
            // Integer division drops the remainder, so for example seeds 12 to 17 all give 2 +
            // 918754 = 918756.
            int mixedSeed = seed / 6 + 918754;
            // The first three keys come from the package name, version name and version code and
            // are cached statically after the first call.
            if (main.xorKeys == null) {
                main.xorKeys = new byte[4][];
                main.xorKeys[0] = BA.packageName.getBytes("UTF8");
                main.xorKeys[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName
                        .getBytes("UTF8");
                if (main.xorKeys[1].length == 0) {
                    main.xorKeys[1] = "".getBytes("UTF8");
                }
                // The byte cast keeps only the low 8 bits of the version code, so this key is a
                // single byte.
                main.xorKeys[2] = new byte[]{(byte) BA.applicationContext.getPackageManager()
                        .getPackageInfo(BA.packageName, 0).versionCode};
            }
            // The mixed seed is split into four bytes, most significant first.
            main.xorKeys[3] = new byte[]{(byte) (mixedSeed >>> 24), (byte) (mixedSeed >>> 16), (byte) (mixedSeed >>> 8), (byte) mixedSeed};
            // Four XOR passes run over the whole array, one per key; each key repeats along the
            // data, so with a 4-byte key position 5 uses key byte 1. Since XOR is commutative the
            // order of the passes does not change the result.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                int pos = 0;
                try {
                    for (; pos < data.length; pos++) {
                        data[pos] ^= main.xorKeys[keyIndex][pos % main.xorKeys[keyIndex].length];
                    }
                } catch (Exception e) {
                    // Any failure in a pass is rethrown unchecked.
                    throw new RuntimeException(e);
                }
            }
        }

        @Override
        public void run() {}
    };
    // The caller's array is changed in place, and the result is those bytes read as UTF-8.
    return new String(data, "UTF8");
}
public static String  _process_globals() throws Exception{
// Creates the static objects shared by all instances; the timers are configured later in
// _activity_create.
xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
interstitialTimer = new anywheresoftware.b4a.objects.Timer();
sostieniAppTimer = new anywheresoftware.b4a.objects.Timer();
sostieniAppTimer2 = new anywheresoftware.b4a.objects.Timer();
thankYouTimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _raisportbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RaiSport"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._raisportbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._raisportbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._raisportbutton.getObject()));
return "";
}
public static String  _risultatilivebutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("RisultatiLive"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._risultatilivebutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._risultatilivebutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._risultatilivebutton.getObject()));
return "";
}
public static String  _serieabcdbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SerieABCD"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._serieabcdbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._serieabcdbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._serieabcdbutton.getObject()));
return "";
}
public static String  _skybutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("SkySport"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._skybutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._skybutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._skybutton.getObject()));
return "";
}
public static String  _sportitaliahdbutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Sportitalia"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._sportitaliahdbutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._sportitaliahdbutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._sportitaliahdbutton.getObject()));
return "";
}
public static String  _timergrazie_tick() throws Exception{
// Fires once per thank-you: it turns itself off, hides the panel and resets adShown, so later ad
// closes show no panel until the next support click.
thankYouTimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
adShown = (int) (0);
return "";
}
public static String  _timerinter_tick() throws Exception{
// Tries 30, 20, 10 and 5 in that order and shows at most one; the last ad is never tried here.
if (mostCurrent.interstitialAd30.getReady()) { 
mostCurrent.interstitialAd30.Show(mostCurrent.activityBA);
 }else if(mostCurrent.interstitialAd20.getReady()) { 
mostCurrent.interstitialAd20.Show(mostCurrent.activityBA);
 }else if(mostCurrent.interstitialAd10.getReady()) { 
mostCurrent.interstitialAd10.Show(mostCurrent.activityBA);
 }else if(mostCurrent.interstitialAd5.getReady()) { 
mostCurrent.interstitialAd5.Show(mostCurrent.activityBA);
 };
// Disabled after one tick, so the delayed interstitial appears at most once per activity_create.
interstitialTimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent.interstitialAd30.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd20.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd10.LoadAd(mostCurrent.activityBA);
mostCurrent.interstitialAd5.LoadAd(mostCurrent.activityBA);
return "";
}
public static String  _timersostieniapp_tick() throws Exception{
// Small state of the pulse: width and height 8 percent of screen width with left at 46 percent, so
// the centre stays at 46 + 4 = 50 percent.
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
// Hands over to the other timer, so each state lasts one 1000 ms tick.
sostieniAppTimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
sostieniAppTimer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timersostieniapp2_tick() throws Exception{
// Large state: 12 percent with left at 44 percent, keeping the centre at 44 + 6 = 50 percent.
mostCurrent._buttonsostieniapp.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._buttonsostieniapp.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
// Switches back to the small-state timer, so the image keeps alternating every second.
sostieniAppTimer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
sostieniAppTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _tranfermbutt_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Transfermarkt"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._tranfermbutt.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._tranfermbutt.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._tranfermbutt.getObject()));
return "";
}
public static String  _tuttocalciomercatobutton_click() throws Exception{
// Starts the activity registered under this name, then runs the 5 ms fade on its button.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("TuttoCalcioMercato"));
AnimationWrapper _anim = new AnimationWrapper();
_anim.InitializeAlpha(mostCurrent.activityBA,"",(float) (1),(float) (0));
mostCurrent._tuttocalciomercatobutton.SetVisibleAnimated((int) (100),anywheresoftware.b4a.keywords.Common.True);
_anim.setDuration((long) (5));
mostCurrent._tuttocalciomercatobutton.setTag((Object)(_anim.getObject()));
_anim.Start((android.view.View)(mostCurrent._tuttocalciomercatobutton.getObject()));
return "";
}
/**
 * Polls every 5 ms until the current layout has a non-zero width, then runs afterFirstLayout once;
 * it stops when the layout is already done or no instance is current.
 */
static class WaitForLayout implements Runnable {
public void run() {
if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixes the layout params to the measured size before the activity's views are created.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Deferred resume step posted by onResume; the weak reference keeps a pending message from holding
 * a destroyed activity.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		main current = mostCurrent;
		// Does nothing when another instance became current or none is, since the message was
		// posted.
		if (current == null || current != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // Checked again after the paused flag changes, and the event is only raised for the
        // instance that is still current.
        if (current != mostCurrent)
		    return;
		processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
	}
}
}
