/*
 * Backs an AppCompat activity with a managed peer and routes its attachBaseContext override to
 * managed code. The method list registered at class load maps n_attachBaseContext to a managed
 * handler. The public override forwards the context straight to that native method.
 */
package welvotra;

public class RtlLanguageDirectionSupportActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_attachBaseContext:(Landroid/content/Context;)V:GetAttachBaseContext_Landroid_content_Context_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Main.RtlLanguageDirectionSupportActivity, Mobile.Droid.cTrader", RtlLanguageDirectionSupportActivity.class, __md_methods);
	}


	public RtlLanguageDirectionSupportActivity ()
	{
		super ();
		if (getClass () == RtlLanguageDirectionSupportActivity.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Main.RtlLanguageDirectionSupportActivity, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public RtlLanguageDirectionSupportActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RtlLanguageDirectionSupportActivity.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Main.RtlLanguageDirectionSupportActivity, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void attachBaseContext (android.content.Context context)
	{
		// There is no call to super here, so any base-class handling of the context is left to the
		// managed handler.
		n_attachBaseContext (context);
	}

	private native void n_attachBaseContext (android.content.Context context);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
