/*
 * Runs as an Android service that takes push messages carrying JSON and turns them into static
 * state and a screen change. A nested receiver restarts the service with the broadcast kept in an
 * extra. onStartCommand passes the intent to handleStart, which unwraps it and raises
 * service_start. That sub forwards only the c2dm RECEIVE action to _messagearrived, which hands
 * the JSON to _processjson. onCreate must have built the shared static processBA first.
 */
package mafa.galexy.gh;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

public class pushejsonservice extends  android.app.Service{
	public static class pushejsonservice_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {

            // The received broadcast is stored whole under b4a_internal_intent, so handleStart can
            // give service_start the original broadcast rather than this start intent. A null
            // broadcast starts the service with no extra.
            android.content.Intent in = new android.content.Intent(context, pushejsonservice.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
		}

	}
    static pushejsonservice mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return pushejsonservice.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so it is built, globals are initialized and subs are loaded only on
        // the first creation in the process. Later creations reuse it but still get a fresh
        // ServiceHelper and reassign processBA.service.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "mafa.galexy.gh", "mafa.galexy.gh.pushejsonservice");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // main.initializeProcessGlobals is found by reflection on the runtime package
                // name. Any failure is rethrown unchecked, so onCreate fails.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "mafa.galexy.gh.pushejsonservice", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        // service_create is raised here only when startFromServiceCreate returns true. The only
        // other place this class raises it is the deferred runnable in onStartCommand.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (pushejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Routes the legacy start callback through onStartCommand, with flags and startId of 0.
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
			// When StarterHelper.onStartCommand returns false, the start is queued. The runnable
			// raises service_create before handleStart, so the create sub still precedes the start
			// sub, and then it removes the wait.
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (pushejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (pushejsonservice) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The parameter count of the loaded service_start method decides whether an
    		// IntentWrapper is passed. With a null intent the wrapper is passed with no object
    		// set.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
    			if (intent != null) {
    				if (intent.hasExtra("b4a_internal_intent"))
    					iw.setObject(intent.getParcelableExtra("b4a_internal_intent"));
    				else
    					iw.setObject(intent);
    			}
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
    	}
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (pushejsonservice) Destroy **");
        // service_destroy is raised before processBA.service and mostCurrent are cleared, so the
        // sub runs while both still refer to this instance.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind; the service works only through start requests.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public aval _aval = null;
public dovom _dovom = null;
public tanzim _tanzim = null;
public changefontbylabelsize _changefontbylabelsize = null;
public mafa.galexy.gh.main _main = null;
public mafa.galexy.gh.page _page = null;
public mafa.galexy.gh.rahnema _rahnema = null;
public mafa.galexy.gh.bsonesignalreceiver _bsonesignalreceiver = null;
public mafa.galexy.gh.dialog _dialog = null;
public mafa.galexy.gh.starter _starter = null;
public static mafa.galexy.gh.amalkard _amalkard = null;
public static co.ronash.pushe.wrapper.PusheWrapper.PusheB4AUtil _pusheutil = null;
/**
 * These seven strings hold the fields of the last parsed message. _process_globals resets them to
 * empty, and each successful parse overwrites all seven.
 */
public static String  _titr = "";
public static String  _link = "";
public static String  _pic = "";
public static String  _matn = "";
public static String  _button = "";
public static String  _halat = "";
public static String  _linke = "";
public static String  _messagearrived(anywheresoftware.b4a.objects.IntentWrapper _in) throws Exception{
String _jsonmsg = co.ronash.pushe.wrapper.PusheWrapper.PusheB4AUtil.getPusheJsonMsg(_in.getObject());
// An empty string from getPusheJsonMsg skips both logging and parsing.
if (!_jsonmsg.equals("")) { 
anywheresoftware.b4a.keywords.Common.Log("Json message received: "+_jsonmsg);
_processjson(_jsonmsg);
 }
return "";
}
public static String  _process_globals() throws Exception{
_amalkard = new mafa.galexy.gh.amalkard();
_pusheutil = new co.ronash.pushe.wrapper.PusheWrapper.PusheB4AUtil();
_titr = "";
_link = "";
_pic = "";
_matn = "";
_button = "";
_halat = "";
_linke = "";
return "";
}
public static String  _processjson(String _jsondata) throws Exception{
anywheresoftware.b4a.objects.collections.Map _returnmap = null;
anywheresoftware.b4a.objects.collections.JSONParser _pars = null;
_pars = new anywheresoftware.b4a.objects.collections.JSONParser();
_pars.Initialize(_jsondata);
// If NextObject throws, no field changes: the exception is stored on processBA and logged, and
// neither dialog nor amalkard is started.
try { _returnmap = _pars.NextObject();
_link = BA.ObjectToString(_returnmap.Get("link"));
_linke = BA.ObjectToString(_returnmap.Get("linke"));
_pic = BA.ObjectToString(_returnmap.Get("pic"));
_titr = BA.ObjectToString(_returnmap.Get("titr"));
_matn = BA.ObjectToString(_returnmap.Get("matn"));
_button = BA.ObjectToString(_returnmap.Get("button"));
_halat = BA.ObjectToString(_returnmap.Get("halat"));
// mode "2" opens the dialog activity, anything else goes to amalkard
if (_halat.equals("2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA, dialog.getObject());
 }else {
_amalkard._initialize(processBA);
 }
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 }
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// switchObjectToInt yields 0 only when the action equals the c2dm RECEIVE string. Any other action
// matches no case, and the start does nothing.
switch (BA.switchObjectToInt(_startingintent.getAction(),"com.google.android.c2dm.intent.RECEIVE")) {
case 0: {
_messagearrived(_startingintent);
 break; }
}
return "";
}
}
