/*
 * Robolectric tests that Java peers pass work to the managed side, judged from the runtime's log:
 * activation lines written on construction, and call lines that name a managed handler with its
 * arguments. They cover chart drawing, asynchronous inflation, two container peers with toString,
 * and references held until cleared.
 */
package mobile.droid;

import static mobile.droid.MonodroidLog.activation;
import static mobile.droid.MonodroidLog.activations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import galretra.SparkChartCanvasView;
import garvitia.OnInflateFinishedDelegateListener;
import java.lang.ref.WeakReference;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import velderix.MvxJavaContainer;
import velderix.MvxReplaceableJavaContainer;

@RunWith (RobolectricTestRunner.class)
public class ForwardedCallsTest
{
	// ATTRS and INT begin with a colon so that, for example, CONTEXT + ATTRS + INT equals the
	// three-entry signature the view peers pass.
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRS = ":Android.Util.IAttributeSet, Mono.Android", INT = ":System.Int32, mscorlib";

	@Test
	public void sparkChartIsBuiltAndDrawnThroughManagedOnDraw ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		SparkChartCanvasView view = new SparkChartCanvasView (context);
		new SparkChartCanvasView (context, attrs);
		new SparkChartCanvasView (context, attrs, 0);
		new SparkChartCanvasView (context, attrs, 0, 0);
		Class<?> type = SparkChartCanvasView.class;
		// Exact equality with no earlier clear: there must be one activation per construction, in
		// construction order, and no other activation in this test.
		assertEquals (List.of (activation (type, CONTEXT, context), activation (type, CONTEXT + ATTRS, context, attrs),
			activation (type, CONTEXT + ATTRS + INT, context, attrs, 0), activation (type, CONTEXT + ATTRS + INT + INT, context, attrs, 0, 0)), activations ());

		Canvas canvas = new Canvas (Bitmap.createBitmap (8, 8, Bitmap.Config.ARGB_8888));
		// View.draw calls onDraw, and the assertion below requires that call to reach the managed
		// handler with this canvas.
		view.draw (canvas);

		assertTrue (MonodroidLog.lines ().contains ("call " + mono.android.Runtime.types.get (type) + " GetOnDraw_Landroid_graphics_Canvas_Handler [" + canvas + "]"));
	}

	@Test
	public void asyncInflationFinishesInManagedListener () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		FrameLayout parent = new FrameLayout (context);
		OnInflateFinishedDelegateListener listener = new OnInflateFinishedDelegateListener ();
		new AsyncLayoutInflater (context).inflate (android.R.layout.simple_list_item_1, parent, listener);
		String call = "call " + mono.android.Runtime.types.get (OnInflateFinishedDelegateListener.class) + " GetOnInflateFinished_Landroid_view_View_ILandroid_view_ViewGroup_Handler [";
		// Inflation runs off the main thread and posts its result back, so the loop idles the main
		// looper until the call appears, for up to 500 tries of 10 ms each.
		for (int i = 0; i < 500 && MonodroidLog.lines ().stream ().noneMatch (line -> line.startsWith (call)); i++) {
			Thread.sleep (10);
			shadowOf (Looper.getMainLooper ()).idle ();
		}
		// If the call never came, get() throws NoSuchElementException here.
		String line = MonodroidLog.lines ().stream ().filter (l -> l.startsWith (call)).findFirst ().get ();

		// Arguments follow the handler's order: the inflated view, whose text starts with its
		// class name, then the layout id, then the parent.
		assertTrue (line.startsWith (call + "android.widget.TextView"));
		assertTrue (line.endsWith (", " + android.R.layout.simple_list_item_1 + ", " + parent + "]"));
	}

	@Test
	public void javaContainersActivateAndReplaceableOneAnswersToString ()
	{
		new MvxJavaContainer ();
		MvxReplaceableJavaContainer container = new MvxReplaceableJavaContainer ();
		assertEquals (List.of (activation (MvxJavaContainer.class, ""), activation (MvxReplaceableJavaContainer.class, "")), activations ());

		String text = container.toString ();

		// The text must still equal Object's default class@hex-hash form, while the log shows the
		// managed toString handler as called.
		assertEquals (MvxReplaceableJavaContainer.class.getName () + "@" + Integer.toHexString (container.hashCode ()), text);
		assertTrue (MonodroidLog.lines ().contains ("call MvvmCross.Platform.Droid.MvxReplaceableJavaContainer, Mobile.Droid.cTrader GetToStringHandler []"));
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared () throws Exception
	{
		MvxJavaContainer peer = new MvxJavaContainer ();
		peer.monodroidClearReferences ();
		Object kept = new Object ();
		WeakReference<Object> reference = new WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		kept = null;
		// The list alone keeps the object alive, so it must survive up to three collection
		// requests.
		collect (reference, 3);
		assertNotNull (reference.get ());

		peer.monodroidClearReferences ();
		collect (reference, 100);

		assertNull (reference.get ());
	}

	static void collect (WeakReference<?> reference, int tries) throws InterruptedException
	{
		// System.gc is only a request, so the loop retries with short sleeps until the referent is
		// gone or the tries run out.
		for (int i = 0; i < tries && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
