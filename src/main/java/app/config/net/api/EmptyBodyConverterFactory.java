/*
 * Makes a Retrofit converter that returns null for a body reporting zero length and hands every
 * other body to the next converter registered after this factory.
 */
package app.config.net.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class EmptyBodyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotations,
            Retrofit retrofit) {

        Converter<ResponseBody, ?> delegate = retrofit.nextResponseBodyConverter(
                this,
                type,
                annotations);

        return value -> {
            // 使用 contentLength() 检查响应体是否为空
            if (value.contentLength() == 0) {
                return null;
            } else {
                // OkHttp reports an unknown length as -1, so such bodies also come here.
                return delegate.convert(value);
            }
        };
    }
}
