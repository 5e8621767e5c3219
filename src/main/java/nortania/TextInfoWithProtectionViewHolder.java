/*
 * Java peer for a managed text info view holder with protection; it forwards no Java methods, and
 * construction activates the managed peer with the same view the base holder receives.
 */
package nortania;

public class TextInfoWithProtectionViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Details.TextInfoWithProtectionViewHolder, Mobile.Droid.cTrader", TextInfoWithProtectionViewHolder.class, __md_methods);
	}


	public TextInfoWithProtectionViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer
		if (getClass () == TextInfoWithProtectionViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Details.TextInfoWithProtectionViewHolder, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Nulls and duplicates are stored as given; clearing empties the list but keeps it
		// allocated for later additions.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
