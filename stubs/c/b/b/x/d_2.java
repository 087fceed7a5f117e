// Stand-in for the HTTP request-queue library's disk cache: one file a URL, its expiry time first.
package c.b.b.x;

import android.util.Log;

import c.b.b.q;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class d_2 {
    private final k folder;

    public d_2(k folder) {
        this.folder = folder;
    }

    // The data cached for the key while it is fresh, else null.
    public synchronized byte[] a(String key) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file(key)))) {
            return in.readLong() < System.currentTimeMillis() ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes with no size limit, unlike the library's disk cache, which prunes old entries once it
     * grows past its maximum size.
     */
    public synchronized void b(String key, q<byte[]> response) {
        folder.a().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)))) {
            out.writeLong(System.currentTimeMillis() + response.b);
            out.write(response.a);
        } catch (IOException e) {
            Log.e("Requests", "Could not cache " + key, e);
        }
    }

    private File file(String key) {
        return new File(folder.a(), Integer.toHexString(key.hashCode()));
    }
}
