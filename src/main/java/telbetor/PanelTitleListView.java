/*
 * Connects a vertical items control to a managed peer. The static block registers the class with
 * the Mono runtime. Each of the three view constructors calls the superclass with its arguments
 * and then activates the managed constructor whose signature lists those same argument types. The
 * reference list keeps objects reachable for the peer.
 */
package telbetor;

public class PanelTitleListView
	extends crc64d30b4e80dd6d846c.VerticalItemsControl_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Title.PanelTitleListView, Mobile.Droid.cTrader", PanelTitleListView.class, __md_methods);
	}


	public PanelTitleListView (android.content.Context context)
	{
		super (context);
		if (getClass () == PanelTitleListView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Title.PanelTitleListView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public PanelTitleListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The two-entry signature names Context and IAttributeSet, which matches the standard view
		// constructor that takes a context and an attribute set.
		if (getClass () == PanelTitleListView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Title.PanelTitleListView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PanelTitleListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// The defStyleAttr argument reaches super unchanged and is also passed to activation as
		// System.Int32.
		super (context, attrs, defStyleAttr);
		if (getClass () == PanelTitleListView.class) {
			// Signature entries are separated by colons and follow the order context, attrs,
			// defStyleAttr of the argument array.
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Title.PanelTitleListView, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Allocated on the first add, so a view that never receives a reference never holds a list.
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
		// Clearing empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
