package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;

import app.model.proxy.BaseModel;
import app.model.ProxyState;
import app.model.Realm;
import app.model.RealmModel;
import app.model.proxy.RealmStore;
import app.model.ScreenshotFields;
import app.model.proxy.ColumnInfoBase;
import app.model.proxy.RealmHook;
import app.model.proxy.RealmRow;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InitConfig_ScreenshotRealmProxy extends InitConfig_Screenshot
    implements RealmHook, ScreenshotFields {

        public static final class ColumnInfo extends ColumnInfoBase {
            public long statusIndex;
            public long beforeIndex;
            public long frequencyBeforeIndex;
            public long frequencyIndex;
            public long noReportingIndex;
            public long addrIndex;

            public ColumnInfo(OsSchemaInfo schemaInfo) {
                // The 6 passed here matches the six addColumnDetails calls below. Adding a column
                // means changing this count, the schema builder and FIELD_NAMES together.
                super(6);
                OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig_Screenshot");
                // Lookups use the stored property names, such as "frequency_before", not the Java
                // accessor names.
                this.statusIndex = addColumnDetails("status", objectSchemaInfo);
                this.beforeIndex = addColumnDetails("before", objectSchemaInfo);
                this.frequencyBeforeIndex = addColumnDetails("frequency_before", objectSchemaInfo);
                this.frequencyIndex = addColumnDetails("frequency", objectSchemaInfo);
                this.noReportingIndex = addColumnDetails("no_reporting", objectSchemaInfo);
                this.addrIndex = addColumnDetails("addr", objectSchemaInfo);
            }

            public ColumnInfo(ColumnInfoBase src, boolean mutable) {
                super(src, mutable);
                // The copy constructor relies on copy to carry the six column indices across;
                // super only receives the base state.
                copy(src, this);
            }

            @Override
            public final ColumnInfoBase copy(boolean mutable) {
                return new ColumnInfo(this, mutable);
            }

            @Override
            public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
                // Both arguments must be this ColumnInfo type; any other ColumnInfoBase subclass
                // fails the cast with ClassCastException.
                final ColumnInfo src = (ColumnInfo) rawSrc;
                final ColumnInfo dst = (ColumnInfo) rawDst;
                dst.statusIndex = src.statusIndex;
                dst.beforeIndex = src.beforeIndex;
                dst.frequencyBeforeIndex = src.frequencyBeforeIndex;
                dst.frequencyIndex = src.frequencyIndex;
                dst.noReportingIndex = src.noReportingIndex;
                dst.addrIndex = src.addrIndex;
            }
        }

        public InitConfig_ScreenshotRealmProxy.ColumnInfo columnInfo;
        public ProxyState<InitConfig_Screenshot> proxyState;
        /**
         * These are stored column names in schema order. The list is unmodifiable, so callers
         * cannot reorder or extend it.
         */
        public static final List<String> FIELD_NAMES;
        static {
            List<String> fieldNames = new ArrayList<>(6);
            fieldNames.add("status");
            fieldNames.add("before");
            fieldNames.add("frequency_before");
            fieldNames.add("frequency");
            fieldNames.add("no_reporting");
            fieldNames.add("addr");
            FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        }

        public InitConfig_ScreenshotRealmProxy() {
            proxyState.setConstructionFinished();
        }

        @Override
        public void injectContext() {
            // A second call is a no-op, so a proxy keeps the Realm, row and column info it was
            // first bound to.
            if (proxyState != null) {
                return;
            }
            // Everything is taken from the current thread's SessionContext, so this must run on
            // the thread that filled that context. The column info it holds must be this class's
            // ColumnInfo, or the cast below fails.
            final RealmStore.SessionContext context = RealmStore.threadContext.get();
            columnInfo = (InitConfig_ScreenshotRealmProxy.ColumnInfo) context.getColumnInfo();
            proxyState = new ProxyState<>(this);
            proxyState.setRealm(context.getRealm());
            proxyState.setRow(context.getRow());
            proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
            proxyState.setExcludeFields(context.getExcludeFields());
        }

        @Override
        @SuppressWarnings("all")
        public String getStatus() {
            // checkIfValid runs before each read. Any of the six columns may hold null, and null
            // is returned as is.
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.statusIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setStatus(String value) {
            // While the proxy is still under construction, writes are default-value writes. When
            // getAcceptDefaultValue is false, the value is dropped silently and the row keeps
            // whatever it already holds.
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                // The construction path writes through the table with the row index and a trailing
                // true, rather than through the row setters used after construction.
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
                }
                return;
            }
            // After construction, every write runs checkIfValid first, and null is stored with
            // setNull instead of being passed to setString.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow().setString(columnInfo.statusIndex, value);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String getBefore() {
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.beforeIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setBefore(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.beforeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.beforeIndex, row.getIndex(), value, true);
                }
                return;
            }
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.beforeIndex);
            } else {
                proxyState.getRow().setString(columnInfo.beforeIndex, value);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String getFrequencyBefore() {
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.frequencyBeforeIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setFrequencyBefore(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.frequencyBeforeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.frequencyBeforeIndex, row.getIndex(), value, true);
                }
                return;
            }
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.frequencyBeforeIndex);
            } else {
                proxyState.getRow().setString(columnInfo.frequencyBeforeIndex, value);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String getFrequency() {
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.frequencyIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setFrequency(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), value, true);
                }
                return;
            }
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.frequencyIndex);
            } else {
                proxyState.getRow().setString(columnInfo.frequencyIndex, value);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String getNoReporting() {
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.noReportingIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setNoReporting(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.noReportingIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.noReportingIndex, row.getIndex(), value, true);
                }
                return;
            }
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.noReportingIndex);
            } else {
                proxyState.getRow().setString(columnInfo.noReportingIndex, value);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String getAddr() {
            proxyState.getRealm().checkIfValid();
            return proxyState.getRow().getString(columnInfo.addrIndex);
        }

        @Override
        @SuppressWarnings("all")
        public void setAddr(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue()) {
                    return;
                }
                final RealmRow row = proxyState.getRow();
                if (value == null) {
                    row.getTable().setNull(columnInfo.addrIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.addrIndex, row.getIndex(), value, true);
                }
                return;
            }
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.addrIndex);
            } else {
                proxyState.getRow().setString(columnInfo.addrIndex, value);
            }
        }

        /**
         * This returns the instance built once in the static initializer, so every caller shares
         * the same schema object.
         */
        public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
            return expectedSchemaInfo;
        }

        public static InitConfig_ScreenshotRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
            return new InitConfig_ScreenshotRealmProxy.ColumnInfo(schemaInfo);
        }

        public static List<String> getFieldNames() {
            return FIELD_NAMES;
        }

        public static String getSimpleClassName() {
            return "InitConfig_Screenshot";
        }

        public static InitConfig_Screenshot createDetachedCopy(InitConfig_Screenshot realmObject,
                int currentDepth, int maxDepth, Map<RealmModel, RealmHook.CacheEntry<RealmModel>> cache) {
            // A depth past maxDepth returns null rather than a partial copy. With maxDepth 0, the
            // call at depth 0 copies the object and any call at depth 1 gets null. A null source
            // also returns null.
            if (currentDepth > maxDepth || realmObject == null) {
                return null;
            }
            final RealmHook.CacheEntry<RealmModel> cachedObject = cache.get(realmObject);
            final InitConfig_Screenshot unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new InitConfig_Screenshot();
                // The cache entry is registered before the fields are filled, so a repeat lookup
                // during this call finds the same instance.
                cache.put(realmObject, new RealmHook.CacheEntry<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // If this source was already copied at the same or a shallower depth, that copy is
                // returned unchanged. If it was copied deeper, the same instance is reused,
                // minDepth is lowered and its fields are written again below, so one source object
                // always yields one detached instance per call tree.
                if (currentDepth >= cachedObject.minDepth) {
                    @SuppressWarnings("unchecked")
                    final InitConfig_Screenshot unmanagedCachedObject = (InitConfig_Screenshot) cachedObject.object;
                    return unmanagedCachedObject;
                }
                unmanagedObject = (InitConfig_Screenshot) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.setStatus(realmObject.getStatus());
            unmanagedObject.setBefore(realmObject.getBefore());
            unmanagedObject.setFrequencyBefore(realmObject.getFrequencyBefore());
            unmanagedObject.setFrequency(realmObject.getFrequency());
            unmanagedObject.setNoReporting(realmObject.getNoReporting());
            unmanagedObject.setAddr(realmObject.getAddr());
            return unmanagedObject;
        }

        public static InitConfig_Screenshot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
            // A managed object is created first and JSON is applied onto it. Keys absent from the
            // JSON leave that field as the new row holds it, while an explicit JSON null writes
            // null.
            final InitConfig_Screenshot obj = realm.createObject(InitConfig_Screenshot.class, true, Collections.<String>emptyList());
            if (json.has("status")) {
                if (json.isNull("status")) {
                    obj.setStatus(null);
                } else {
                    obj.setStatus((String) json.getString("status"));
                }
            }
            if (json.has("before")) {
                if (json.isNull("before")) {
                    obj.setBefore(null);
                } else {
                    obj.setBefore((String) json.getString("before"));
                }
            }
            if (json.has("frequency_before")) {
                if (json.isNull("frequency_before")) {
                    obj.setFrequencyBefore(null);
                } else {
                    obj.setFrequencyBefore((String) json.getString("frequency_before"));
                }
            }
            if (json.has("frequency")) {
                if (json.isNull("frequency")) {
                    obj.setFrequency(null);
                } else {
                    obj.setFrequency((String) json.getString("frequency"));
                }
            }
            if (json.has("no_reporting")) {
                if (json.isNull("no_reporting")) {
                    obj.setNoReporting(null);
                } else {
                    obj.setNoReporting((String) json.getString("no_reporting"));
                }
            }
            if (json.has("addr")) {
                if (json.isNull("addr")) {
                    obj.setAddr(null);
                } else {
                    obj.setAddr((String) json.getString("addr"));
                }
            }
            return obj;
        }

        @TargetApi(11)
        public static InitConfig_Screenshot createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
            final InitConfig_Screenshot obj = new InitConfig_Screenshot();
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("status")) {
                    // A null token still has to be consumed with skipValue; otherwise the reader
                    // would sit on it and the next nextName call would fail.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setStatus(null);
                    } else {
                        // Android's JsonReader returns numbers in string form here and throws
                        // IllegalStateException for booleans, arrays and objects.
                        obj.setStatus((String) reader.nextString());
                    }
                } else if (name.equals("before")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setBefore(null);
                    } else {
                        obj.setBefore((String) reader.nextString());
                    }
                } else if (name.equals("frequency_before")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setFrequencyBefore(null);
                    } else {
                        obj.setFrequencyBefore((String) reader.nextString());
                    }
                } else if (name.equals("frequency")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setFrequency(null);
                    } else {
                        obj.setFrequency((String) reader.nextString());
                    }
                } else if (name.equals("no_reporting")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setNoReporting(null);
                    } else {
                        obj.setNoReporting((String) reader.nextString());
                    }
                } else if (name.equals("addr")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.setAddr(null);
                    } else {
                        obj.setAddr((String) reader.nextString());
                    }
                } else {
                    // Unknown keys are skipped so that extra server fields do not stop parsing. If
                    // a key appears twice, the later value wins.
                    reader.skipValue();
                }
            }
            reader.endObject();
            // The object is built unmanaged and only then copied into the Realm, so an I/O or
            // parse failure above leaves the Realm untouched.
            return realm.copyToRealm(obj);
        }

        public static InitConfig_Screenshot copyOrUpdate(Realm realm, InitConfig_Screenshot object, boolean update,
                Map<RealmModel, RealmHook> cache) {
            if (object instanceof RealmHook) {
                RealmHook realmHook = (RealmHook) object;
                if (realmHook.getProxyState().getRealm() != null) {
                    RealmStore otherRealm = realmHook.getProxyState().getRealm();
                    // Managed objects bound to a Realm on another thread are rejected with
                    // IllegalArgumentException before any lookup or copy.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // An object already managed by a Realm at the same path is returned as is;
                    // nothing is copied and the cache is not touched.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
            final RealmStore.SessionContext threadContext = RealmStore.threadContext.get();
            RealmHook cachedRealmHook = cache.get(object);
            // A source already copied during this operation maps to its existing managed object
            // instead of a second row.
            if (cachedRealmHook != null) {
                return (InitConfig_Screenshot) cachedRealmHook;
            } else {
                return copy(realm, object, update, cache);
            }
        }

        public static InitConfig_Screenshot copy(Realm realm, InitConfig_Screenshot newObject, boolean update,
                Map<RealmModel, RealmHook> cache) {
            RealmHook realmHook = cache.get(newObject);
            if (realmHook != null) {
                return (InitConfig_Screenshot) realmHook;
            }
            final InitConfig_Screenshot realmObject = realm.createObject(InitConfig_Screenshot.class, false, Collections.<String>emptyList());
            // The mapping is stored before the fields are set, so later references to the same
            // source inside one copy operation resolve to this row.
            cache.put(newObject, (RealmHook) realmObject);
            realmObject.setStatus(newObject.getStatus());
            realmObject.setBefore(newObject.getBefore());
            realmObject.setFrequencyBefore(newObject.getFrequencyBefore());
            realmObject.setFrequency(newObject.getFrequency());
            realmObject.setNoReporting(newObject.getNoReporting());
            realmObject.setAddr(newObject.getAddr());
            return realmObject;
        }

        public static long insert(Realm realm, InitConfig_Screenshot object, Map<RealmModel, Long> cache) {
            if (object instanceof RealmHook) {
                RealmHook realmHook = (RealmHook) object;
                // An object already managed at this path is returned as its existing row index; no
                // row is created and no cache entry is written.
                if (realmHook.getProxyState().getRealm() != null && realmHook.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                    return realmHook.getProxyState().getRow().getIndex();
                }
            }
            Table table = realm.getTable(InitConfig_Screenshot.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ScreenshotRealmProxy.ColumnInfo columnInfo = (InitConfig_ScreenshotRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Screenshot.class);
            // A new row is created on every call to this method. With no primary key in the
            // schema, no existing row is looked up.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String statusStr = object.getStatus();
            // Null fields are skipped rather than written, so those columns keep the value the new
            // row was created with.
            if (statusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusStr, false);
            }
            String beforeStr = object.getBefore();
            if (beforeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beforeIndex, rowIndex, beforeStr, false);
            }
            String frequencyBeforeStr = object.getFrequencyBefore();
            if (frequencyBeforeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, frequencyBeforeStr, false);
            }
            String frequencyStr = object.getFrequency();
            if (frequencyStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyStr, false);
            }
            String noReportingStr = object.getNoReporting();
            if (noReportingStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noReportingIndex, rowIndex, noReportingStr, false);
            }
            String addrStr = object.getAddr();
            if (addrStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, addrStr, false);
            }
            return rowIndex;
        }

        public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
            Table table = realm.getTable(InitConfig_Screenshot.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ScreenshotRealmProxy.ColumnInfo columnInfo = (InitConfig_ScreenshotRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Screenshot.class);
            InitConfig_Screenshot object = null;
            while (objects.hasNext()) {
                // Every element must be an InitConfig_Screenshot; any other model type fails this
                // cast with ClassCastException.
                object = (InitConfig_Screenshot) objects.next();
                // An object already in the cache, including a duplicate earlier in the same
                // iterator, is skipped, so it gets only one row per call.
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmHook) {
                        RealmHook realmHook = (RealmHook) object;
                        // An object managed at this path is recorded with its existing row index
                        // and left unwritten.
                        if (realmHook.getProxyState().getRealm() != null && realmHook.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                            cache.put(object, realmHook.getProxyState().getRow().getIndex());
                            continue;
                        }
                    }
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String statusStr = ((ScreenshotFields) object).getStatus();
                    if (statusStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusStr, false);
                    }
                    String beforeStr = ((ScreenshotFields) object).getBefore();
                    if (beforeStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.beforeIndex, rowIndex, beforeStr, false);
                    }
                    String frequencyBeforeStr = ((ScreenshotFields) object).getFrequencyBefore();
                    if (frequencyBeforeStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, frequencyBeforeStr, false);
                    }
                    String frequencyStr = ((ScreenshotFields) object).getFrequency();
                    if (frequencyStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyStr, false);
                    }
                    String noReportingStr = ((ScreenshotFields) object).getNoReporting();
                    if (noReportingStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noReportingIndex, rowIndex, noReportingStr, false);
                    }
                    String addrStr = ((ScreenshotFields) object).getAddr();
                    if (addrStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, addrStr, false);
                    }
                }
            }
        }

        public static long insertOrUpdate(Realm realm, InitConfig_Screenshot object,
                Map<RealmModel, Long> cache) {
            if (object instanceof RealmHook) {
                RealmHook realmHook = (RealmHook) object;
                if (realmHook.getProxyState().getRealm() != null && realmHook.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                    return realmHook.getProxyState().getRow().getIndex();
                }
            }
            Table table = realm.getTable(InitConfig_Screenshot.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ScreenshotRealmProxy.ColumnInfo columnInfo = (InitConfig_ScreenshotRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Screenshot.class);
            // As with insert, a fresh row is always created here. The difference is that null
            // fields are written explicitly as null below instead of being skipped.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String statusStr = object.getStatus();
            if (statusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusStr, false);
            } else {
                // The explicit null keeps every column set by this method, whatever the new row
                // started with.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String beforeStr = object.getBefore();
            if (beforeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beforeIndex, rowIndex, beforeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beforeIndex, rowIndex, false);
            }
            String frequencyBeforeStr = object.getFrequencyBefore();
            if (frequencyBeforeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, frequencyBeforeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, false);
            }
            String frequencyStr = object.getFrequency();
            if (frequencyStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
            }
            String noReportingStr = object.getNoReporting();
            if (noReportingStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noReportingIndex, rowIndex, noReportingStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noReportingIndex, rowIndex, false);
            }
            String addrStr = object.getAddr();
            if (addrStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, addrStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addrIndex, rowIndex, false);
            }
            return rowIndex;
        }

        public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                Map<RealmModel, Long> cache) {
            Table table = realm.getTable(InitConfig_Screenshot.class);
            long tableNativePtr = table.getNativePtr();
            InitConfig_ScreenshotRealmProxy.ColumnInfo columnInfo = (InitConfig_ScreenshotRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Screenshot.class);
            InitConfig_Screenshot object = null;
            while (objects.hasNext()) {
                object = (InitConfig_Screenshot) objects.next();
                if(!cache.containsKey(object)) {
                    if (object instanceof RealmHook) {
                        RealmHook realmHook = (RealmHook) object;
                        if (realmHook.getProxyState().getRealm() != null && realmHook.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                            cache.put(object, realmHook.getProxyState().getRow().getIndex());
                            continue;
                        }
                    }
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String statusStr = ((ScreenshotFields) object).getStatus();
                    if (statusStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                    }
                    String beforeStr = ((ScreenshotFields) object).getBefore();
                    if (beforeStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.beforeIndex, rowIndex, beforeStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.beforeIndex, rowIndex, false);
                    }
                    String frequencyBeforeStr = ((ScreenshotFields) object).getFrequencyBefore();
                    if (frequencyBeforeStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, frequencyBeforeStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.frequencyBeforeIndex, rowIndex, false);
                    }
                    String frequencyStr = ((ScreenshotFields) object).getFrequency();
                    if (frequencyStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
                    }
                    String noReportingStr = ((ScreenshotFields) object).getNoReporting();
                    if (noReportingStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.noReportingIndex, rowIndex, noReportingStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.noReportingIndex, rowIndex, false);
                    }
                    String addrStr = ((ScreenshotFields) object).getAddr();
                    if (addrStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addrIndex, rowIndex, addrStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addrIndex, rowIndex, false);
                    }
                }
            }
        }

        @Override
        public ProxyState<?> getProxyState() {
            return proxyState;
        }

        @Override
        @SuppressWarnings("ArrayToString")
        public String toString() {
            // An invalid object is reported before any getter runs, since the getters would first
            // go through checkIfValid.
            if (!BaseModel.isValid(this)) {
                return "Invalid object";
            }
            // Output looks like InitConfig_Screenshot = proxy[{status:a},{before:null},...], with
            // null fields printed as the text null.
            StringBuilder stringBuilder = new StringBuilder("InitConfig_Screenshot = proxy[");
            stringBuilder.append("{");
            stringBuilder.append("status:");
            stringBuilder.append(getStatus() != null ? getStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{before:");
            stringBuilder.append(getBefore() != null ? getBefore() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{frequency_before:");
            stringBuilder.append(getFrequencyBefore() != null ? getFrequencyBefore() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{frequency:");
            stringBuilder.append(getFrequency() != null ? getFrequency() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{no_reporting:");
            stringBuilder.append(getNoReporting() != null ? getNoReporting() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addr:");
            stringBuilder.append(getAddr() != null ? getAddr() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }

        @Override
        public int hashCode() {
            String realmName = proxyState.getRealm().getPath();
            // Both hashCode and equals build identity from three values: the Realm path, the
            // string returned by getName on the row's table, and the row index. Field contents
            // play no part, so editing a field never changes the hash of a managed object.
            String tableName = proxyState.getRow().getTable().getName();
            long rowIndex = proxyState.getRow().getIndex();

            int result = 17;
            result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
            result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
            // This folds the 64-bit row index into an int by XOR-ing its high and low halves. Row
            // 5 gives 5, and row 4294967296 (2^32) gives 1, so distinct rows can collide, and
            // equals still has to compare the full long.
            result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
            return result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The class must match exactly, so a plain unmanaged InitConfig_Screenshot never
            // equals a proxy, even when every field holds the same value.
            if (o == null || InitConfig_ScreenshotRealmProxy.class != o.getClass()) return false;

            InitConfig_ScreenshotRealmProxy aScreenshot = (InitConfig_ScreenshotRealmProxy)o;

            String path = proxyState.getRealm().getPath();
            String otherPath = aScreenshot.proxyState.getRealm().getPath();
            // Two null paths count as equal here, so a null path does not on its own make two
            // proxies differ.
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

            String tableName = proxyState.getRow().getTable().getName();
            String otherTableName = aScreenshot.proxyState.getRow().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            // Rows are compared as full longs, which stays consistent with hashCode: equal path,
            // equal string and equal index always give the same hash.
            return proxyState.getRow().getIndex() == aScreenshot.proxyState.getRow().getIndex();
        }

        /**
         * Static initializers run in textual order, so FIELD_NAMES is already set by this point.
         * createExpectedObjectSchemaInfo reads no other static field, so this ordering carries no
         * dependency.
         */
        public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();


        public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
            final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InitConfig_Screenshot", 6, 0);
            // Each of the six properties is a nullable, non-indexed STRING with no primary key
            // (the three false flags). The builder was sized for 6 persisted and 0 computed
            // properties. Names and order must match FIELD_NAMES and ColumnInfo.
            builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("before", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("frequency_before", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("no_reporting", RealmFieldType.STRING, false, false, false);
            builder.addPersistedProperty("addr", RealmFieldType.STRING, false, false, false);
            return builder.build();
        }
}
