/* Stand-in for the Mono for Android runtime (a host program no registry serves): binds the peers'
 * n_ natives to trampolines, one a signature shape, that box the arguments and hand them to
 * mono.android.Runtime.dispatch. Each class loader loads its own copy of this library. */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class;
static jmethodID dispatch_method, value_of;

static jobject dispatch (JNIEnv *env, jobject self, jobjectArray args)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch_method, self, args);
}

static jobjectArray box (JNIEnv *env, jsize count)
{
	return (*env)->NewObjectArray (env, count, object_class, NULL);
}

static void void_call (JNIEnv *env, jobject self)
{
	dispatch (env, self, box (env, 0));
}

static jstring string_call (JNIEnv *env, jobject self)
{
	return (jstring) dispatch (env, self, box (env, 0));
}

static void object_call (JNIEnv *env, jobject self, jobject arg)
{
	jobjectArray args = box (env, 1);
	(*env)->SetObjectArrayElement (env, args, 0, arg);
	dispatch (env, self, args);
}

static void view_int_group_call (JNIEnv *env, jobject self, jobject view, jint resid, jobject parent)
{
	jobjectArray args = box (env, 3);
	(*env)->SetObjectArrayElement (env, args, 0, view);
	(*env)->SetObjectArrayElement (env, args, 1, (*env)->CallStaticObjectMethod (env, integer_class, value_of, resid));
	(*env)->SetObjectArrayElement (env, args, 2, parent);
	dispatch (env, self, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		dispatch_method = (*env)->GetStaticMethodID (env, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *semicolon = strchr (s, ';');
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	if (strcmp (s, "()V") == 0)
		method.fnPtr = void_call;
	else if (strcmp (s, "()Ljava/lang/String;") == 0)
		method.fnPtr = string_call;
	else if (strcmp (s, "(Landroid/view/View;ILandroid/view/ViewGroup;)V") == 0)
		method.fnPtr = view_int_group_call;
	else if (strncmp (s, "(L", 2) == 0 && semicolon != NULL && strcmp (semicolon, ";)V") == 0)
		method.fnPtr = object_call;
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
