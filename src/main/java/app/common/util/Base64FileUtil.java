/*
 * Converts between files or byte arrays and Base64 text with Android's Base64 codec and the
 * DEFAULT flag. The String overload of fileToBase64 wraps the path in a File and calls the File
 * version, which reads the whole file into memory and then encodes it. base64ToFile does the
 * reverse and writes the decoded bytes into the app's external pictures directory. The file
 * methods print failures and return null rather than throw.
 */
package app.common.util;

import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.resources.ids.AppHolder;

/*
* base64 字符串类型的工具类
* */
public class Base64FileUtil {


    /**
     * 文件转换为Base64字符串
     */
    public static String fileToBase64(File file) {
        // Stays null unless reading and encoding both finish, so a missing or unreadable file
        // gives the caller null.
        String base64 = null;
        InputStream in = null;
        ByteArrayOutputStream out =null;
        try {
            in = new FileInputStream(file);
            out = new ByteArrayOutputStream();
            int len;
            // Reads in 2 KB chunks until read returns -1; a 5000-byte file is copied as 2048, 2048
            // and 904 bytes.
            byte[] buffer = new byte[1024*2];
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            byte[] bytes = out.toByteArray();
            base64 = Base64.encodeToString(bytes,Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure closing one stream does not skip closing
            // the other.
            if(in!=null){
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(out!=null){
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    /**
     * bytes转换成base64字符串
     */
    public static String bytesToBase64(byte[] bytes) {
        // Uses the same DEFAULT flag as fileToBase64, so equal bytes give equal text from both
        // methods.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**
     * 文件转换为Base64字符串
     * @param path 文件的绝对路径
     */
    public static String fileToBase64(String path){
        // The path is not checked here; a missing file makes fileToBase64 return null.
        File file = new File(path);
        return fileToBase64(file);
    }

    /**
     * base64字符串转文件
     * @param base64Str base64数据
     * @param destFileName 生成的目标文件名称
     */
    public static String base64ToFile(String base64Str, String destFileName) {
        //存储位置
        File file = new File(AppHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), destFileName);
        // Set only after the last chunk is written, so malformed Base64 or a write error returns
        // null.
        String filePath =null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = new ByteArrayInputStream(Base64.decode(base64Str, Base64.DEFAULT));
            // FileOutputStream replaces any existing file of the same name in that directory.
            out = new FileOutputStream(file);
            int len = 0;
            byte[] buffer = new byte[1024];
            while(-1 != (len = in.read(buffer))){
                out.write(buffer,0,len);
            }
            filePath = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Close errors are ignored here, while fileToBase64 prints them.
            if(out!=null){
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
            if(in!=null){
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        return filePath;
    }
}
