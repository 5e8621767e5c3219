/*
 * Registers a dialog fragment with the Mono runtime when the class loads and activates its managed
 * peer from the only constructor, which takes no arguments. The reference list holds Java objects
 * on behalf of the peer.
 */
package solsavo;

public class SortStrategyProvidersDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.cTrader", SortStrategyProvidersDialogFragment.class, __md_methods);
	}


	public SortStrategyProvidersDialogFragment ()
	{
		super ();
		// Without this class check, building a subclass instance would also activate a peer of
		// this type.
		if (getClass () == SortStrategyProvidersDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}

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
