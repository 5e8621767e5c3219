package pririlix;

/**
 * Fragment peer with two constructors. Each one activates the managed constructor with the same
 * parameters.
 */
public class SymbolAliasesView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The empty list means no callbacks to register.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Blotter.Filter.SymbolAliases.SymbolAliasesView, Mobile.Droid.cTrader", SymbolAliasesView.class, __md_methods);
	}


	public SymbolAliasesView ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == SymbolAliasesView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.Filter.SymbolAliases.SymbolAliasesView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SymbolAliasesView (int contentLayoutId)
	{
		super (contentLayoutId);
		// This is the same own-class check as the no-argument constructor. "System.Int32,
		// mscorlib" selects the managed constructor that takes one int, and contentLayoutId is passed
		// to it.
		if (getClass () == SymbolAliasesView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Blotter.Filter.SymbolAliases.SymbolAliasesView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily.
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
