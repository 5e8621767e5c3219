/*
 * EditText peer tied to a managed type. The class registers once on load; every constructor calls
 * super first so the widget is fully built, then activates the managed type only when the object
 * is exactly this class.
 */
package crc64d30b4e80dd6d846c;

public class DialogEditText
	extends android.widget.EditText
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Controls.DialogEditText, Mobile.Droid.cTrader", DialogEditText.class, __md_methods);
	}


	/**
	 * Code-created form; the single Context entry in the signature selects the matching managed
	 * constructor.
	 */
	public DialogEditText (android.content.Context context)
	{
		super (context);
		if (getClass () == DialogEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.DialogEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DialogEditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DialogEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.DialogEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DialogEditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == DialogEditText.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Controls.DialogEditText, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	/**
	 * Strong references from the runtime. Duplicates stay as separate entries and a null obj is
	 * accepted, since ArrayList permits both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held object in one step, which lets the garbage collector reclaim
		// any that nothing else references.
		if (refList != null)
			refList.clear ();
	}
}
