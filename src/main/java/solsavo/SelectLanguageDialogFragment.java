/*
 * Ties a dialog fragment to a managed peer through one no-argument constructor, which activates
 * the peer once the superclass is built. No methods are listed for native dispatch.
 */
package solsavo;

public class SelectLanguageDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SelectLanguageDialogFragment, Mobile.Droid.cTrader", SelectLanguageDialogFragment.class, __md_methods);
	}


	public SelectLanguageDialogFragment ()
	{
		super ();
		if (getClass () == SelectLanguageDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SelectLanguageDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * References added by the runtime stay in this list until monodroidClearReferences empties it.
	 */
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
