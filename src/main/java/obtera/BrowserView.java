/*
 * Java peer for a managed browser screen built on InnerBrowserViewBase_1, registered when the
 * class loads with no bound methods. Each constructor runs the base constructor and then, if the
 * object is exactly this class, activates the managed peer with matching argument types. refList
 * keeps objects added by the managed side alive until cleared.
 */
package obtera;

public class BrowserView
	extends obtera.InnerBrowserViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Browser.BrowserView, Mobile.Droid.cTrader", BrowserView.class, __md_methods);
	}


	public BrowserView ()
	{
		super ();
		if (getClass () == BrowserView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Browser.BrowserView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public BrowserView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BrowserView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Browser.BrowserView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
