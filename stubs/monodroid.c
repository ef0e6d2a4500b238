/*
 * Stand-in for libmonodroid, the Xamarin runtime's native half, which ships only inside the
 * Xamarin SDK. mono.android.Runtime.register binds each n_* method in a wrapper's method list
 * ("n_name:JNI signature:handler[:declaring type]" lines) to a trampoline chosen by the shape of
 * its signature; the trampoline hands self and the boxed arguments to Runtime.invoke.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime, object_class;
static jmethodID invoke;

static void call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, self, array);
}

static jobject box (JNIEnv *env, const char *type, const char *valueOf, jvalue value)
{
	jclass c = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", valueOf), &value);
}

static void no_args (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static void object (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, &a);
}

static void int_object_object (JNIEnv *env, jobject self, jint i, jobject a, jobject b)
{
	jobject args [] = { box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = i }), a, b };
	call (env, self, 3, args);
}

static void object_object_long (JNIEnv *env, jobject self, jobject a, jobject b, jlong j)
{
	jobject args [] = { a, b, box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = j }) };
	call (env, self, 3, args);
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", no_args },
	{ "(L)V", object },
	{ "(ILL)V", int_object_object },
	{ "(LLJ)V", object_object_long },
};

/* The signature with each object or array type written as L. */
static void shape_of (const char *signature, char *shape)
{
	for (const char *s = signature; *s; s++) {
		if (*s == 'L' || *s == '[') {
			while (*s == '[')
				s++;
			if (*s == 'L')
				s = strchr (s, ';');
			*shape++ = 'L';
		} else
			*shape++ = *s;
	}
	*shape = '\0';
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass cls, jstring managedType, jclass javaClass, jstring methods)
{
	if (invoke == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *utf = (*env)->GetStringUTFChars (env, methods, NULL);
	char *list = strdup (utf), *rest = list, *line;
	(*env)->ReleaseStringUTFChars (env, methods, utf);
	int count = 0;
	while ((line = strsep (&rest, "\n")) != NULL && !(*env)->ExceptionCheck (env)) {
		char *name = strsep (&line, ":"), *signature = strsep (&line, ":");
		if (signature == NULL)
			continue;
		char shape [strlen (signature) + 1];
		shape_of (signature, shape);
		JNINativeMethod method = { name, signature, NULL };
		for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
			if (strcmp (shape, trampolines [i].shape) == 0)
				method.fnPtr = trampolines [i].fn;
		if (method.fnPtr == NULL)
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), signature);
		else if ((*env)->RegisterNatives (env, javaClass, &method, 1) == 0)
			count++;
	}
	free (list);
	if (!(*env)->ExceptionCheck (env))
		(*env)->CallStaticVoidMethod (env, cls, (*env)->GetStaticMethodID (env, cls, "registered", "(Ljava/lang/String;Ljava/lang/Class;I)V"), managedType, javaClass, count);
}
