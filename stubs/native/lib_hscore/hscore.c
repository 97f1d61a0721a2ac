/* Stand-in of the native library lib_hscore: the packet encoder behind HSPacketClientEncoder and
 * HSCrypto.GetAesKey. Session keys: an ephemeral P-256 key agreed (ECDH, done through the JVM's
 * java.security providers) with the server key; the root secret, the packet keys and the AES key
 * are derived with HMAC-SHA256 (written here); payloads are sealed with an HMAC-SHA256 counter
 * stream and an HMAC-SHA256 tag. The setting hscore.server_pk (system property, Base64 X.509 key)
 * replaces the server key given by the app, so a stand-in server on this machine can answer.
 *
 * Request:  'H' 'S' ver:1 device:1 cmd:4 kind:1 (0 new, 1 resumed) idlen:2 id (client key or
 *           session id) nonce:16 ctlen:4 ct tag:32      (tag over everything before it)
 * Reply:    'H' 'S' cmd:4 error:4 sidlen:2 sid msglen:2 msg(UTF-8) nonce:16 ctlen:4 ct
 *           hastag:1 [tag:32]                          (a reply without tag must carry an error)
 * All numbers big-endian. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include <stdio.h>

/* ---------- SHA-256 / HMAC ---------- */
typedef struct { uint32_t h[8]; uint64_t len; uint8_t buf[64]; size_t n; } sha256_ctx;
static const uint32_t K[64] = {
0x428a2f98,0x71374491,0xb5c0fbcf,0xe9b5dba5,0x3956c25b,0x59f111f1,0x923f82a4,0xab1c5ed5,
0xd807aa98,0x12835b01,0x243185be,0x550c7dc3,0x72be5d74,0x80deb1fe,0x9bdc06a7,0xc19bf174,
0xe49b69c1,0xefbe4786,0x0fc19dc6,0x240ca1cc,0x2de92c6f,0x4a7484aa,0x5cb0a9dc,0x76f988da,
0x983e5152,0xa831c66d,0xb00327c8,0xbf597fc7,0xc6e00bf3,0xd5a79147,0x06ca6351,0x14292967,
0x27b70a85,0x2e1b2138,0x4d2c6dfc,0x53380d13,0x650a7354,0x766a0abb,0x81c2c92e,0x92722c85,
0xa2bfe8a1,0xa81a664b,0xc24b8b70,0xc76c51a3,0xd192e819,0xd6990624,0xf40e3585,0x106aa070,
0x19a4c116,0x1e376c08,0x2748774c,0x34b0bcb5,0x391c0cb3,0x4ed8aa4a,0x5b9cca4f,0x682e6ff3,
0x748f82ee,0x78a5636f,0x84c87814,0x8cc70208,0x90befffa,0xa4506ceb,0xbef9a3f7,0xc67178f2};
#define ROR(x,n) (((x)>>(n))|((x)<<(32-(n))))
static void sha256_block(sha256_ctx *c, const uint8_t *p) {
    uint32_t w[64], a,b,d,e,f,g,h,cc,t1,t2; int i;
    for (i = 0; i < 16; i++) w[i] = (uint32_t)p[4*i]<<24 | (uint32_t)p[4*i+1]<<16 | (uint32_t)p[4*i+2]<<8 | p[4*i+3];
    for (i = 16; i < 64; i++) {
        uint32_t s0 = ROR(w[i-15],7) ^ ROR(w[i-15],18) ^ (w[i-15]>>3);
        uint32_t s1 = ROR(w[i-2],17) ^ ROR(w[i-2],19) ^ (w[i-2]>>10);
        w[i] = w[i-16] + s0 + w[i-7] + s1;
    }
    a=c->h[0]; b=c->h[1]; cc=c->h[2]; d=c->h[3]; e=c->h[4]; f=c->h[5]; g=c->h[6]; h=c->h[7];
    for (i = 0; i < 64; i++) {
        t1 = h + (ROR(e,6)^ROR(e,11)^ROR(e,25)) + ((e&f)^(~e&g)) + K[i] + w[i];
        t2 = (ROR(a,2)^ROR(a,13)^ROR(a,22)) + ((a&b)^(a&cc)^(b&cc));
        h=g; g=f; f=e; e=d+t1; d=cc; cc=b; b=a; a=t1+t2;
    }
    c->h[0]+=a; c->h[1]+=b; c->h[2]+=cc; c->h[3]+=d; c->h[4]+=e; c->h[5]+=f; c->h[6]+=g; c->h[7]+=h;
}
static void sha256_init(sha256_ctx *c) {
    static const uint32_t iv[8] = {0x6a09e667,0xbb67ae85,0x3c6ef372,0xa54ff53a,0x510e527f,0x9b05688c,0x1f83d9ab,0x5be0cd19};
    memcpy(c->h, iv, sizeof iv); c->len = 0; c->n = 0;
}
static void sha256_update(sha256_ctx *c, const uint8_t *p, size_t n) {
    c->len += n;
    while (n > 0) {
        size_t k = 64 - c->n; if (k > n) k = n;
        memcpy(c->buf + c->n, p, k); c->n += k; p += k; n -= k;
        if (c->n == 64) { sha256_block(c, c->buf); c->n = 0; }
    }
}
static void sha256_final(sha256_ctx *c, uint8_t out[32]) {
    uint64_t bits = c->len * 8; uint8_t pad = 0x80, z = 0, l[8]; int i;
    sha256_update(c, &pad, 1);
    while (c->n != 56) sha256_update(c, &z, 1);
    for (i = 0; i < 8; i++) l[i] = (uint8_t)(bits >> (56 - 8*i));
    sha256_update(c, l, 8);
    for (i = 0; i < 8; i++) { out[4*i]=c->h[i]>>24; out[4*i+1]=c->h[i]>>16; out[4*i+2]=c->h[i]>>8; out[4*i+3]=c->h[i]; }
}
typedef struct { sha256_ctx in, out; } hmac_ctx;
static void hmac_init(hmac_ctx *m, const uint8_t *key, size_t klen) {
    uint8_t k[64], pad[64]; int i;
    memset(k, 0, 64);
    if (klen > 64) { sha256_ctx c; sha256_init(&c); sha256_update(&c, key, klen); sha256_final(&c, k); }
    else memcpy(k, key, klen);
    for (i = 0; i < 64; i++) pad[i] = k[i] ^ 0x36;
    sha256_init(&m->in); sha256_update(&m->in, pad, 64);
    for (i = 0; i < 64; i++) pad[i] = k[i] ^ 0x5c;
    sha256_init(&m->out); sha256_update(&m->out, pad, 64);
}
static void hmac_update(hmac_ctx *m, const uint8_t *p, size_t n) { sha256_update(&m->in, p, n); }
static void hmac_final(hmac_ctx *m, uint8_t out[32]) {
    uint8_t ih[32]; sha256_final(&m->in, ih); sha256_update(&m->out, ih, 32); sha256_final(&m->out, out);
}
static void hmac(const uint8_t *key, size_t klen, const uint8_t *a, size_t alen, const uint8_t *b, size_t blen, uint8_t out[32]) {
    hmac_ctx m; hmac_init(&m, key, klen); hmac_update(&m, a, alen); if (blen) hmac_update(&m, b, blen); hmac_final(&m, out);
}

/* ---------- encoder state ---------- */
typedef struct {
    int ver, device;
    int resumed;               /* 1 once a session id is known */
    uint8_t root[32];
    uint8_t id[128]; int idlen; /* client key (new) or session id (resumed) */
} hs_encoder;

static jclass find_class(JNIEnv *env, const char *name) { return (*env)->FindClass(env, name); }

static hs_encoder *get_state(JNIEnv *env, jobject self) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID f = (*env)->GetStaticFieldID(env, cls, "nativeClsPtr", "J");
    return (hs_encoder *)(intptr_t)(*env)->GetStaticLongField(env, cls, f);
}
static void set_state(JNIEnv *env, jobject self, hs_encoder *s) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jfieldID f = (*env)->GetStaticFieldID(env, cls, "nativeClsPtr", "J");
    (*env)->SetStaticLongField(env, cls, f, (jlong)(intptr_t)s);
}
static int random_bytes(uint8_t *p, size_t n) {
    FILE *f = fopen("/dev/urandom", "rb"); size_t r;
    if (!f) return -1;
    r = fread(p, 1, n, f); fclose(f);
    return r == n ? 0 : -1;
}
static void derive(const uint8_t root[32], const char *label, uint8_t out[32]) {
    hmac(root, 32, (const uint8_t *)label, strlen(label), NULL, 0, out);
}
static void stream_xor(const uint8_t root[32], const uint8_t nonce[16], uint8_t *p, size_t n) {
    uint8_t ek[32], blk[32], in[20]; uint32_t ctr = 0; size_t i, off = 0;
    derive(root, "hs-enc", ek);
    memcpy(in, nonce, 16);
    while (off < n) {
        in[16]=ctr>>24; in[17]=ctr>>16; in[18]=ctr>>8; in[19]=ctr; ctr++;
        hmac(ek, 32, in, 20, NULL, 0, blk);
        for (i = 0; i < 32 && off < n; i++, off++) p[off] ^= blk[i];
    }
}
static void tag_of(const uint8_t root[32], const uint8_t *p, size_t n, uint8_t out[32]) {
    uint8_t mk[32]; derive(root, "hs-mac", mk); hmac(mk, 32, p, n, NULL, 0, out);
}
static void throw_state(JNIEnv *env, const char *msg) {
    (*env)->ThrowNew(env, find_class(env, "java/lang/IllegalStateException"), msg);
}

/* Calls a static/instance method chain of java.security; returns NULL with a pending exception on failure. */
static jobject call_static(JNIEnv *env, const char *cls, const char *name, const char *sig, jobject arg) {
    jclass c = find_class(env, cls); jmethodID m;
    if (!c) return NULL;
    m = (*env)->GetStaticMethodID(env, c, name, sig);
    if (!m) return NULL;
    return (*env)->CallStaticObjectMethod(env, c, m, arg);
}

/* The server key: the setting hscore.server_pk when given, else the app's key bytes. */
static jbyteArray server_key(JNIEnv *env, jbyteArray given) {
    jstring prop = (jstring)call_static(env, "java/lang/System", "getProperty", "(Ljava/lang/String;)Ljava/lang/String;",
                                        (*env)->NewStringUTF(env, "hscore.server_pk"));
    jobject dec; jclass dc; jmethodID m;
    if ((*env)->ExceptionCheck(env) || prop == NULL) return given;
    dec = call_static(env, "java/util/Base64", "getMimeDecoder", "()Ljava/util/Base64$Decoder;", NULL);
    if (!dec) return given;
    dc = (*env)->GetObjectClass(env, dec);
    m = (*env)->GetMethodID(env, dc, "decode", "(Ljava/lang/String;)[B");
    return (jbyteArray)(*env)->CallObjectMethod(env, dec, m, prop);
}

/* ECDH with a fresh P-256 key: fills shared (x coordinate) and the client key (X.509 form). */
static int ecdh(JNIEnv *env, jbyteArray serverPk, uint8_t *shared, int *sharedLen, uint8_t *clientKey, int *clientLen) {
    jclass c; jmethodID m; jobject kf, spec, pub, kpg, gen, kp, priv, ka, secret, cpub, enc;
    jsize n;
    kf = call_static(env, "java/security/KeyFactory", "getInstance", "(Ljava/lang/String;)Ljava/security/KeyFactory;",
                     (*env)->NewStringUTF(env, "EC"));
    if (!kf) return -1;
    c = find_class(env, "java/security/spec/X509EncodedKeySpec");
    spec = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "([B)V"), serverPk);
    m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, kf), "generatePublic", "(Ljava/security/spec/KeySpec;)Ljava/security/PublicKey;");
    pub = (*env)->CallObjectMethod(env, kf, m, spec);
    if ((*env)->ExceptionCheck(env) || !pub) return -1;
    kpg = call_static(env, "java/security/KeyPairGenerator", "getInstance", "(Ljava/lang/String;)Ljava/security/KeyPairGenerator;",
                      (*env)->NewStringUTF(env, "EC"));
    if (!kpg) return -1;
    c = find_class(env, "java/security/spec/ECGenParameterSpec");
    gen = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(Ljava/lang/String;)V"), (*env)->NewStringUTF(env, "secp256r1"));
    m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, kpg), "initialize", "(Ljava/security/spec/AlgorithmParameterSpec;)V");
    (*env)->CallVoidMethod(env, kpg, m, gen);
    if ((*env)->ExceptionCheck(env)) return -1;
    m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, kpg), "generateKeyPair", "()Ljava/security/KeyPair;");
    kp = (*env)->CallObjectMethod(env, kpg, m);
    if ((*env)->ExceptionCheck(env) || !kp) return -1;
    c = find_class(env, "java/security/KeyPair");
    priv = (*env)->CallObjectMethod(env, kp, (*env)->GetMethodID(env, c, "getPrivate", "()Ljava/security/PrivateKey;"));
    cpub = (*env)->CallObjectMethod(env, kp, (*env)->GetMethodID(env, c, "getPublic", "()Ljava/security/PublicKey;"));
    ka = call_static(env, "javax/crypto/KeyAgreement", "getInstance", "(Ljava/lang/String;)Ljavax/crypto/KeyAgreement;",
                     (*env)->NewStringUTF(env, "ECDH"));
    if (!ka) return -1;
    c = (*env)->GetObjectClass(env, ka);
    (*env)->CallVoidMethod(env, ka, (*env)->GetMethodID(env, c, "init", "(Ljava/security/Key;)V"), priv);
    if ((*env)->ExceptionCheck(env)) return -1;
    (*env)->CallObjectMethod(env, ka, (*env)->GetMethodID(env, c, "doPhase", "(Ljava/security/Key;Z)Ljava/security/Key;"), pub, JNI_TRUE);
    if ((*env)->ExceptionCheck(env)) return -1;
    secret = (*env)->CallObjectMethod(env, ka, (*env)->GetMethodID(env, c, "generateSecret", "()[B"));
    if ((*env)->ExceptionCheck(env) || !secret) return -1;
    n = (*env)->GetArrayLength(env, (jbyteArray)secret);
    if (n > 66) return -1;
    (*env)->GetByteArrayRegion(env, (jbyteArray)secret, 0, n, (jbyte *)shared); *sharedLen = n;
    enc = (*env)->CallObjectMethod(env, cpub, (*env)->GetMethodID(env, find_class(env, "java/security/Key"), "getEncoded", "()[B"));
    if ((*env)->ExceptionCheck(env) || !enc) return -1;
    n = (*env)->GetArrayLength(env, (jbyteArray)enc);
    if (n > 128) return -1;
    (*env)->GetByteArrayRegion(env, (jbyteArray)enc, 0, n, (jbyte *)clientKey); *clientLen = n;
    return 0;
}

JNIEXPORT void JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_createNativeEncoder___3BII(
        JNIEnv *env, jobject self, jbyteArray pk, jint ver, jint device) {
    hs_encoder *s = calloc(1, sizeof *s); uint8_t shared[66]; int slen = 0; hmac_ctx m;
    jbyteArray key;
    uint8_t *keyBytes; jsize klen;
    if (!s) return;
    if ((*env)->EnsureLocalCapacity(env, 64) != 0) { free(s); return; }
    key = server_key(env, pk);
    if (!key || ecdh(env, key, shared, &slen, s->id, &s->idlen) != 0) {
        free(s);
        if (!(*env)->ExceptionCheck(env)) throw_state(env, "key agreement failed");
        return;
    }
    klen = (*env)->GetArrayLength(env, key);
    keyBytes = malloc(klen);
    (*env)->GetByteArrayRegion(env, key, 0, klen, (jbyte *)keyBytes);
    /* root = HMAC("hs-root", shared || client key || server key) */
    hmac_init(&m, (const uint8_t *)"hs-root", 7);
    hmac_update(&m, shared, slen); hmac_update(&m, s->id, s->idlen); hmac_update(&m, keyBytes, klen);
    hmac_final(&m, s->root);
    free(keyBytes);
    s->ver = ver; s->device = device; s->resumed = 0;
    set_state(env, self, s);
}

JNIEXPORT void JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_createNativeEncoder___3B_3BII(
        JNIEnv *env, jobject self, jbyteArray sid, jbyteArray root, jint ver, jint device) {
    hs_encoder *s; jsize n = (*env)->GetArrayLength(env, sid), r = (*env)->GetArrayLength(env, root);
    if (n <= 0 || n > 128 || r != 32) { throw_state(env, "bad stored session"); return; }
    s = calloc(1, sizeof *s);
    if (!s) return;
    (*env)->GetByteArrayRegion(env, sid, 0, n, (jbyte *)s->id); s->idlen = n;
    (*env)->GetByteArrayRegion(env, root, 0, 32, (jbyte *)s->root);
    s->ver = ver; s->device = device; s->resumed = 1;
    set_state(env, self, s);
}

JNIEXPORT void JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_DestoryNativeEncoder(JNIEnv *env, jobject self) {
    hs_encoder *s = get_state(env, self);
    if (s) { memset(s, 0, sizeof *s); free(s); }
    set_state(env, self, NULL);
}

JNIEXPORT jbyteArray JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_GetRootSecret(JNIEnv *env, jobject self) {
    hs_encoder *s = get_state(env, self); jbyteArray out;
    if (!s) { throw_state(env, "no encoder"); return NULL; }
    out = (*env)->NewByteArray(env, 32);
    (*env)->SetByteArrayRegion(env, out, 0, 32, (const jbyte *)s->root);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_EncodePack(
        JNIEnv *env, jobject self, jbyteArray data, jint cmd) {
    hs_encoder *s = get_state(env, self); jsize n; size_t total, o = 0; uint8_t *p; jbyteArray out;
    if (!s) { throw_state(env, "no encoder"); return NULL; }
    n = data ? (*env)->GetArrayLength(env, data) : 0;
    total = 2 + 2 + 4 + 1 + 2 + s->idlen + 16 + 4 + n + 32;
    p = malloc(total);
    if (!p) return NULL;
    p[o++] = 'H'; p[o++] = 'S'; p[o++] = (uint8_t)s->ver; p[o++] = (uint8_t)s->device;
    p[o++] = cmd >> 24; p[o++] = cmd >> 16; p[o++] = cmd >> 8; p[o++] = cmd;
    p[o++] = s->resumed ? 1 : 0;
    p[o++] = s->idlen >> 8; p[o++] = s->idlen; memcpy(p + o, s->id, s->idlen); o += s->idlen;
    if (random_bytes(p + o, 16) != 0) { free(p); throw_state(env, "no random source"); return NULL; }
    o += 16;
    p[o++] = n >> 24; p[o++] = n >> 16; p[o++] = n >> 8; p[o++] = n;
    if (n) (*env)->GetByteArrayRegion(env, data, 0, n, (jbyte *)(p + o));
    stream_xor(s->root, p + o - 20, p + o, n);
    o += n;
    tag_of(s->root, p, o, p + o); o += 32;
    out = (*env)->NewByteArray(env, (jsize)o);
    (*env)->SetByteArrayRegion(env, out, 0, (jsize)o, (const jbyte *)p);
    free(p);
    return out;
}

static uint32_t be32(const uint8_t *p) { return (uint32_t)p[0]<<24 | (uint32_t)p[1]<<16 | (uint32_t)p[2]<<8 | p[3]; }

JNIEXPORT jobject JNICALL Java_com_milatro_vpn_base_crypto_HSPacketClientEncoder_DecodePack(
        JNIEnv *env, jobject self, jbyteArray packet) {
    hs_encoder *s = get_state(env, self); jsize n; uint8_t *p, tag[32]; size_t o = 2;
    uint32_t cmd, sidlen, msglen, ctlen; int32_t error; size_t sid_o, msg_o, nonce_o, ct_o; int hastag;
    jclass cls; jmethodID ctor; jbyteArray sid, outData = NULL; jstring msg; jobject result; char *m;
    if (!s) { throw_state(env, "no encoder"); return NULL; }
    if (!packet) return NULL;
    n = (*env)->GetArrayLength(env, packet);
    if (n < 2 + 4 + 4 + 2 + 2 + 16 + 4 + 1) return NULL;
    p = malloc(n);
    (*env)->GetByteArrayRegion(env, packet, 0, n, (jbyte *)p);
    if (p[0] != 'H' || p[1] != 'S') goto bad;
    cmd = be32(p + o); o += 4; error = (int32_t)be32(p + o); o += 4;
    sidlen = (uint32_t)p[o] << 8 | p[o+1]; o += 2; sid_o = o; o += sidlen;
    if (o + 2 > (size_t)n) goto bad;
    msglen = (uint32_t)p[o] << 8 | p[o+1]; o += 2; msg_o = o; o += msglen;
    if (o + 20 > (size_t)n) goto bad;
    nonce_o = o; o += 16; ctlen = be32(p + o); o += 4; ct_o = o; o += ctlen;
    if (o + 1 > (size_t)n) goto bad;
    hastag = p[o];
    if (hastag) {
        if (o + 1 + 32 != (size_t)n) goto bad;
        tag_of(s->root, p, o + 1, tag);
        if (memcmp(tag, p + o + 1, 32) != 0) goto bad;
        stream_xor(s->root, p + nonce_o, p + ct_o, ctlen);
    } else if (error == 0 || ctlen != 0 || o + 1 != (size_t)n) {
        goto bad;  /* only errors may come unsealed, and then without data */
    }
    if (hastag && error == 0 && sidlen > 0 && sidlen <= sizeof s->id) {
        memcpy(s->id, p + sid_o, sidlen); s->idlen = (int)sidlen; s->resumed = 1;
    }
    sid = (*env)->NewByteArray(env, (jsize)sidlen);
    (*env)->SetByteArrayRegion(env, sid, 0, (jsize)sidlen, (const jbyte *)(p + sid_o));
    if (hastag) {
        outData = (*env)->NewByteArray(env, (jsize)ctlen);
        (*env)->SetByteArrayRegion(env, outData, 0, (jsize)ctlen, (const jbyte *)(p + ct_o));
    }
    m = malloc(msglen + 1); memcpy(m, p + msg_o, msglen); m[msglen] = 0;
    msg = (*env)->NewStringUTF(env, m);   /* messages are plain ASCII/modified-UTF-8 safe text */
    free(m);
    free(p);
    cls = find_class(env, "com/milatro/vpn/base/crypto/ServerPacket");
    ctor = (*env)->GetMethodID(env, cls, "<init>", "(IILjava/lang/String;[B[B)V");
    result = (*env)->NewObject(env, cls, ctor, (jint)cmd, (jint)error, msg, sid, outData);
    return result;
bad:
    free(p);
    return NULL;
}

JNIEXPORT jbyteArray JNICALL Java_com_milatro_vpn_base_crypto_HSCrypto_GetAesKey(
        JNIEnv *env, jobject self, jbyteArray rootSecret, jint channelType) {
    uint8_t root[32], label[8] = {'h','s','-','a','e','s',0,0}, key[32]; jbyteArray out;
    if (!rootSecret || (*env)->GetArrayLength(env, rootSecret) != 32) { throw_state(env, "bad root secret"); return NULL; }
    (*env)->GetByteArrayRegion(env, rootSecret, 0, 32, (jbyte *)root);
    label[6] = (uint8_t)(channelType >> 8); label[7] = (uint8_t)channelType;
    hmac(root, 32, label, 8, NULL, 0, key);
    out = (*env)->NewByteArray(env, 32);
    (*env)->SetByteArrayRegion(env, out, 0, 32, (const jbyte *)key);
    return out;
}
