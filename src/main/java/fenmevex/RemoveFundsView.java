/*
 * Backs a full-screen fragment with a managed peer. Loading the class registers it with the Mono
 * runtime, each constructor activates the managed constructor matching its arguments, and the
 * reference list keeps Java objects reachable for that peer.
 */
package fenmevex;

public class RemoveFundsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Followers.RemoveFunds.RemoveFundsView, Mobile.Droid.cTrader", RemoveFundsView.class, __md_methods);
	}


	public RemoveFundsView ()
	{
		super ();
		if (getClass () == RemoveFundsView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Followers.RemoveFunds.RemoveFundsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public RemoveFundsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RemoveFundsView.class) {
			// The int layout id goes both to super and, typed as System.Int32, to the managed
			// constructor.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Followers.RemoveFunds.RemoveFundsView, Mobile.Droid.cTrader", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated, and it does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
