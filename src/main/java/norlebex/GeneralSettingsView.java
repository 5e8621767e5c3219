/*
 * Links a tab fragment to its managed peer. The class is registered when it loads, and each
 * constructor activates the peer after calling super. The no-argument form uses an empty
 * signature, and the layout-id form uses System.Int32.
 */
package norlebex;

public class GeneralSettingsView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Settings.GeneralSettingsView, Mobile.Droid.cTrader", GeneralSettingsView.class, __md_methods);
	}


	public GeneralSettingsView ()
	{
		super ();
		if (getClass () == GeneralSettingsView.class) {
			// The empty signature string and the empty argument array select the managed
			// constructor that takes no arguments.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Settings.GeneralSettingsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public GeneralSettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GeneralSettingsView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Settings.GeneralSettingsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list is created on the first reference rather than in a constructor.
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
