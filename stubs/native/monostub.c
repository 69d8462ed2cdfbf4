/*
 * Stand-in for the Xamarin.Android runtime's native side (a host program, not rebuilt here).
 * mono.android.Runtime.bind registers one of these functions for each n_ method by the shape of
 * its signature; each packs its arguments and calls back into mono.android.Runtime, which finds
 * the running n_ method on the stack.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID callVoid, callBoolean, valueOf;

static jobjectArray pack (JNIEnv *env, const char *kinds, va_list ap)
{
	jsize n = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL);
	for (jsize i = 0; args != NULL && i < n; i++) {
		jobject arg = kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, valueOf, va_arg (ap, jint))
			: va_arg (ap, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return args;
}

static void call_void (JNIEnv *env, jobject self, const char *kinds, ...)
{
	va_list ap;
	va_start (ap, kinds);
	jobjectArray args = pack (env, kinds, ap);
	va_end (ap);
	if (args != NULL)
		(*env)->CallStaticVoidMethod (env, runtime, callVoid, self, args);
}

static jboolean call_boolean (JNIEnv *env, jobject self, const char *kinds, ...)
{
	va_list ap;
	va_start (ap, kinds);
	jobjectArray args = pack (env, kinds, ap);
	va_end (ap);
	return args == NULL ? JNI_FALSE : (*env)->CallStaticBooleanMethod (env, runtime, callBoolean, self, args);
}

static void v (JNIEnv *env, jobject self) { call_void (env, self, ""); }
static jboolean z_l (JNIEnv *env, jobject self, jobject a) { return call_boolean (env, self, "L", a); }
static void v_l (JNIEnv *env, jobject self, jobject a) { call_void (env, self, "L", a); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { call_void (env, self, "LL", a, b); }
static void v_li (JNIEnv *env, jobject self, jobject a, jint b) { call_void (env, self, "LI", a, b); }
static void v_lii (JNIEnv *env, jobject self, jobject a, jint b, jint c) { call_void (env, self, "LII", a, b, c); }

static const struct { const char *shape; void *fn; } shapes [] = {
	{ ")V", v }, { "L)Z", z_l }, { "L)V", v_l }, { "LL)V", v_ll }, { "LI)V", v_li }, { "LII)V", v_lii },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring descriptor, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		callVoid = (*env)->GetStaticMethodID (env, cls, "callVoid", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		callBoolean = (*env)->GetStaticMethodID (env, cls, "callBoolean", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, s) == 0)
			fn = shapes [i].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL)
		return JNI_FALSE;

	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *d = (*env)->GetStringUTFChars (env, descriptor, NULL);
	JNINativeMethod method = { (char *) n, (char *) d, fn };
	jint result = (*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, descriptor, d);
	return result == JNI_OK;
}
