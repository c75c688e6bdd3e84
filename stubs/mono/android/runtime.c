/*
 * Stand-in for the managed runtime's native side: mono.android.Runtime.bind registers one native
 * method with JNI, its code a libffi closure made for the method's signature. A call boxes the
 * arguments and hands (name, arguments) to mono.android.Runtime.dispatch with the receiver.
 * Arguments may be objects, arrays, int, double or boolean; the method returns void.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds; /* one of L, I, D, Z per Java argument */
	int count;
	jclass runtime;
	jmethodID dispatch;
	jstring name;
} binding;

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass class = (*env)->FindClass (env, type);
	jobject boxed = (*env)->CallStaticObjectMethodA (env, class, (*env)->GetStaticMethodID (env, class, "valueOf", signature), &value);
	(*env)->DeleteLocalRef (env, class);
	return boxed;
}

static void handle (ffi_cif *cif, void *result, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jclass object = (*env)->FindClass (env, "java/lang/Object");
	jobjectArray array = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jvalue value;
		jobject element;
		switch (b->kinds [i]) {
		case 'I':
			value.i = *(jint *) arg;
			element = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value);
			break;
		case 'D':
			value.d = *(jdouble *) arg;
			element = box (env, "java/lang/Double", "(D)Ljava/lang/Double;", value);
			break;
		case 'Z':
			value.z = *(jboolean *) arg;
			element = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value);
			break;
		default:
			element = (*env)->NewLocalRef (env, *(jobject *) arg);
		}
		(*env)->SetObjectArrayElement (env, array, i, element);
		(*env)->DeleteLocalRef (env, element);
	}
	(*env)->CallStaticVoidMethod (env, b->runtime, b->dispatch, *(jobject *) args [1], b->name, array);
	(*env)->DeleteLocalRef (env, array);
	(*env)->DeleteLocalRef (env, object);
}

/* Fills b->kinds and b->types from a JNI signature; returns 0 for one it can't bind. */
static int parse (binding *b, const char *signature)
{
	const char *p = signature + 1;
	size_t length = strlen (signature);
	b->kinds = malloc (length);
	b->types = malloc ((length + 2) * sizeof (ffi_type *));
	b->types [0] = &ffi_type_pointer;
	b->types [1] = &ffi_type_pointer;
	b->count = 0;
	if (signature [0] != '(')
		return 0;
	for (; *p != ')'; p++) {
		ffi_type *type = &ffi_type_pointer;
		char kind = 'L';
		if (*p == 'I') {
			type = &ffi_type_sint32;
			kind = 'I';
		} else if (*p == 'D') {
			type = &ffi_type_double;
			kind = 'D';
		} else if (*p == 'Z') {
			type = &ffi_type_uint8;
			kind = 'Z';
		} else if (*p == 'L' || *p == '[') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			if (p == NULL || *p == '\0')
				return 0;
		} else
			return 0;
		b->types [b->count + 2] = type;
		b->kinds [b->count++] = kind;
	}
	return strcmp (p, ")V") == 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	binding *b = calloc (1, sizeof (binding));
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (!parse (b, sig)
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, &ffi_type_void, b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, handle, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
	} else {
		b->runtime = (*env)->NewGlobalRef (env, runtime);
		b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
		b->name = (*env)->NewGlobalRef (env, name);
		JNINativeMethod native = { (char *) method, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
