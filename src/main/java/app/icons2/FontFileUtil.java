/*
 * Static helpers that copy a raw resource or a stream into a file, pick a fresh temporary file in
 * the app cache, and map a content Uri read-only into memory, plus a vector icon that is built
 * once and cached. copyResourceToFile opens the resource and hands the stream to copyStreamToFile.
 * Both route closing through closeQuietly, so a failure while closing never replaces the copy
 * result. buildScIcon stores its result in scIcon, and later calls return that same object without
 * rebuilding.
 */
package app.icons2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.shapes.PathFactory;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import kotlin.Pair;

public abstract class FontFileUtil {
   /**
    * Null until buildScIcon first completes; once set, buildScIcon returns it as is.
    */
   public static Z0.e_2 scIcon;

   /**
    * Accepts null so callers can close in finally even when opening failed; an IOException thrown
    * by close is dropped.
    */
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }
   }

   /**
    * Returns copyStreamToFile's result; an exception from openRawResource, such as for an unknown
    * id, propagates, and finally still closes any stream that was opened.
    */
   public static boolean copyResourceToFile(File file, Resources resources, int id) {
      InputStream input = null;

      boolean copied;
      try {
         input = resources.openRawResource(id);
         copied = copyStreamToFile(file, input);
      } finally {
         closeQuietly(input);
      }

      return copied;
   }

   /**
    * Overwrites the file from its start because append is false, copying up to 1024 bytes per read
    * until read returns -1. The input stream is left open for its caller. An IOException is logged
    * and gives false, and finally closes the output in every case.
    */
   public static boolean copyStreamToFile(File file, InputStream input) {
      // Disk writes are allowed on this thread only while copying; finally puts back the previous
      // policy returned here.
      StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
      FileOutputStream output = null;
      try {
         output = new FileOutputStream(file, false);
         byte[] buffer = new byte[1024];
         while (true) {
            int read = input.read(buffer);
            if (read == -1) {
               return true;
            }

            output.write(buffer, 0, read);
         }
      } catch (IOException e) {
         Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
         return false;
      } finally {
         closeQuietly(output);
         StrictMode.setThreadPolicy(policy);
      }
   }

   /**
    * Builds seven layers into one builder. Each layer pairs a fresh node list with a fill made
    * from two color stops at 0 and 1 between two points, and is passed to Z0.d_2.d with the same
    * remaining arguments.
    */
   public static final Z0.e_2 buildScIcon() {
      Z0.e_2 cached = scIcon;
      if (cached != null) {
         return cached;
      }

      Z0.d_2 builder = new Z0.d_2("Sc", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
      U0.o_2 startColor = new U0.o_2(U0.D_2.d(4294967295L));
      U0.w_2 fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, startColor), new Pair(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F));
      U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
      ArrayList nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 0.0F));
      nodes.add(new Z0.q_2(21.0F));
      nodes.add(new Z0.w_2(15.0F));
      BuilderUtils.appendRelativeHorizontal(-21.0F, nodes);
      // This one close instance is reused by every later layer.
      Z0.g_2 close = Z0.g_2.c;
      nodes.add(close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4280139343L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4279606079L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 0.0F));
      nodes.add(new Z0.q_2(21.0F));
      nodes.add(new Z0.w_2(15.0F));
      // This helper receives close and adds it itself, where the first layer added close by hand.
      BuilderUtils.appendRelativeHorizontalAndClose(-21.0F, nodes, close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4278737076L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4278271879L)))}, V4.n_2.a(3.5F, 0.0F), V4.n_2.a(3.5F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 0.0F));
      nodes.add(new Z0.r_2(7.0F, 0.0F));
      PathFactory.appendClosing(-7.0F, 15.0F, nodes, close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4293735733L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4292225064L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(14.0F, 0.0F));
      nodes.add(new Z0.r_2(7.0F, 0.0F));
      BuilderUtils.appendSegments(0.0F, 5.0F, nodes, -21.0F, 10.0F);
      nodes.add(close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4278752847L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4278287166L)))}, V4.n_2.a(10.5F, 10.0F), V4.n_2.a(10.5F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(21.0F, 15.0F));
      nodes.add(new Z0.r_2(0.0F, -5.0F));
      PathFactory.appendClosing(-21.0F, 5.0F, nodes, close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4294958439L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4294826070L)))}, V4.n_2.a(7.0F, 0.0F), V4.n_2.a(7.0F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(7.0F, 0.0F));
      nodes.add(new Z0.r_2(7.0F, 0.0F));
      PathFactory.appendClosing(-14.0F, 15.0F, nodes, close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 5.0F), V4.n_2.a(10.5F, 15.0F));
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(21.0F, 10.0F));
      BuilderUtils.appendSegments(0.0F, -5.0F, nodes, -21.0F, 10.0F);
      nodes.add(close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      // Storing the result makes every later call return this same object.
      Z0.e_2 icon = builder.e();
      scIcon = icon;
      return icon;
   }

   /**
    * Tries names prefix+0 through prefix+99 in the cache directory and returns the first one that
    * createNewFile actually creates. A name that already exists, or that throws IOException, moves
    * on to the next. Null comes back when there is no cache directory or all 100 tries fail.
    */
   public static File createTempFontFile(Context context) {
      File cacheDir = context.getCacheDir();
      if (cacheDir == null) {
         return null;
      }

      // Process and thread ids keep names from different callers apart; for pid 1234 and tid 5678
      // the first try is .font1234-5678-0.
      String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
      for (int i = 0; i < 100; i++) {
         File file = new File(cacheDir, prefix + i);
         try {
            if (file.createNewFile()) {
               return file;
            }
         } catch (IOException ignored) {
         }
      }

      return null;
   }

   /**
    * Returns null if the resolver gives no descriptor or any IOException occurs, including
    * FileNotFoundException for a Uri that cannot be opened.
    */
   public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
      ContentResolver resolver = context.getContentResolver();
      // Both the descriptor and the stream are closed on return, but a FileChannel mapping stays
      // valid after its channel closes, so the returned buffer is still readable.
      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = input.getChannel();
            long size = channel.size();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
         }
      } catch (IOException e) {
         return null;
      }
   }
}
