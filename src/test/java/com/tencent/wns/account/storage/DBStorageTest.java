/*
 * Writes encrypted login rows straight into the database and checks that DBStorage reads them back
 * decrypted. encrypt produces the stored cipher with a padded 32-round block loop, and loginRow
 * writes one LoginInfo row through a DBHelper database. The test then reads tickets and user info
 * through DBStorage. A row whose VERSION is 16 decodes, while a VERSION 12 row is expected to be
 * refused and to leave a version-failure result on WnsMigrateManager.
 */
package com.tencent.wns.account.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.WnsMigrateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DBStorageTest {

    /** What an older version wrote: TEA-encrypted with the store's key, padded to whole blocks. */
    private static byte[] encrypt(String text) {
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        // The pad length is always 1 to 8. "b2-key" is 6 bytes, so pad is 2 and the result is 8
        // bytes; "uid-1001" is already 8 bytes and gets a whole extra block of 8.
        int pad = 8 - plain.length % 8;
        byte[] padded = Arrays.copyOf(plain, plain.length + pad);
        // Arrays.copyOf fills the padding with zeros, and only the last byte carries the pad
        // count.
        padded[padded.length - 1] = (byte) pad;
        ByteBuffer k = ByteBuffer.wrap("wns.legacy.store".getBytes(StandardCharsets.US_ASCII));
        // The 16 ASCII bytes of the key string are read as four big-endian ints, which is
        // ByteBuffer's default order.
        int[] key = {k.getInt(), k.getInt(), k.getInt(), k.getInt()};
        ByteBuffer in = ByteBuffer.wrap(padded);
        ByteBuffer out = ByteBuffer.allocate(padded.length);
        while (in.hasRemaining()) {
            // Each 8-byte block is read as two big-endian ints, and sum restarts at zero for every
            // block, so each block is enciphered on its own.
            int v0 = in.getInt(), v1 = in.getInt(), sum = 0;
            // Each of the 32 rounds adds the constant to sum, then mixes v0, then mixes v1 using
            // the v0 just updated.
            for (int i = 0; i < 32; i++) {
                sum += 0x9E3779B9;
                v0 += ((v1 << 4) + key[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + key[1]);
                v1 += ((v0 << 4) + key[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + key[3]);
            }
            out.putInt(v0).putInt(v1);
        }
        // The output is exactly as long as the padded input, so it is always a multiple of 8.
        return out.array();
    }

    /**
     * Writes one LoginInfo row with login type 3, its three secrets encrypted, the given VERSION
     * and an A2Hash of 77, which the test later reads back through getA2Hash.
     */
    private static void loginRow(SQLiteDatabase db, String account, int version) {
        ContentValues row = new ContentValues();
        row.put("account", account);
        row.put("LOGIN_TYPE", 3);
        row.put("B2_KEY", encrypt("b2-key"));
        row.put("GTKEY_B2", encrypt("gt-key-b2"));
        row.put("UID", encrypt("uid-" + account));
        row.put("VERSION", version);
        row.put("A2Hash", 77);
        db.insert("LoginInfo", null, row);
    }

    @Test
    public void readsAndDecryptsTheOldTicketsAndUserInfo() {
        DBStorage storage = new DBStorage(RuntimeEnvironment.getApplication());
        // The rows go in through DBHelper's database, and the test expects DBStorage to read those
        // same tables.
        SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication()).getDB();
        loginRow(db, "1001", 16);
        loginRow(db, "1002", 12);
        ContentValues user = new ContentValues();
        user.put("uid", "u9");
        user.put("uin", "1001");
        user.put("account", "acc");
        user.put("nickName", "Ann");
        user.put("REGISTER", 1);
        user.put("OPEN_ID", "o1");
        db.insert("UserInfo", null, user);

        B2Ticket ticket = storage.getB2Ticket("1001", 3);
        assertArrayEquals("b2-key".getBytes(StandardCharsets.UTF_8), ticket.getB2());
        assertArrayEquals("gt-key-b2".getBytes(StandardCharsets.UTF_8), ticket.getB2Gt());
        assertArrayEquals("uid-1001".getBytes(StandardCharsets.UTF_8), ticket.getUid());
        assertEquals(1001L, ticket.getUin());
        assertEquals(77, ticket.getA2Hash());
        // The version-12 row exists but is expected to be refused: null comes back, and
        // WnsMigrateManager records the version in its result text.
        assertNull(storage.getB2Ticket("1002", 3));
        assertEquals("db_check_version_fail_12", WnsMigrateManager.getInstance().transAuthResult);

        // User info is looked up by uid "u9", and its uin comes back as the number 1001 from the
        // text column "1001".
        AccountInfo info = storage.getUserInfo("u9");
        assertEquals("Ann", info.getNickName());
        assertEquals("u9", info.getUserId().uid);
        assertEquals(1001L, info.getUserId().uin);
        assertEquals("o1", info.getOpenId());
        assertEquals(true, info.isRegister());
        assertNull(storage.getUserInfo(""));
    }
}
