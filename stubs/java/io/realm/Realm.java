// Stand-in for io.realm.Realm (Realm's object database): the served library keeps its store in an
// Android native library (librealm-jni.so) that a JVM host can't load, so this keeps each store's
// objects in memory, writes them at every commit to the store's file in the app's files folder
// (default.realm, Java serialization) and reads them from it on first use. The calls the program
// makes: init, the default instance and configuration, deleteRealm, queries by class
// (where/equalTo/findAll/findFirst), write transactions (one writer at a time; a failed one is
// rolled back to the file), copyToRealm (a stored copy, with the objects it refers to) and
// copyFromRealm (detached copies) and close. An object that a query or copyToRealm gives is the stored one:
// what is set on it inside a transaction is stored.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmError;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Realm {

    private static RealmConfiguration sDefaultConfiguration;

    private static final Map<String, Realm> sRealms = new HashMap<>();

    private final RealmConfiguration configuration;

    private final ReentrantLock writeLock = new ReentrantLock();

    /** Stored objects by class, in the order they were stored. */
    private LinkedHashMap<Class<?>, ArrayList<Object>> objects;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.objects = read(configuration.getFile());
    }

    public static synchronized void init(Context context) {
        if (sDefaultConfiguration == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            sDefaultConfiguration = new RealmConfiguration(new File(app.getFilesDir(), RealmConfiguration.DEFAULT_REALM_NAME));
        }
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return sDefaultConfiguration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (sDefaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String path = sDefaultConfiguration.getFile().getAbsolutePath();
        Realm realm = sRealms.get(path);
        if (realm == null) {
            realm = new Realm(sDefaultConfiguration);
            sRealms.put(path, realm);
        }
        return realm;
    }

    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        sRealms.remove(configuration.getFile().getAbsolutePath());
        return !configuration.getFile().exists() || configuration.getFile().delete();
    }

    /** Each commit is already on file and one instance serves the store, so there is nothing to free. */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        writeLock.lock();
    }

    public void commitTransaction() {
        checkInTransaction();
        try {
            write();
        } finally {
            writeLock.unlock();
        }
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            // rolled back: what the last commit stored
            synchronized (this) {
                objects = read(configuration.getFile());
            }
            writeLock.unlock();
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        checkInTransaction();
        return copy(object, new IdentityHashMap<>(), true);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        IdentityHashMap<Object, Object> copied = new IdentityHashMap<>();
        for (E object : realmObjects) {
            copies.add(copy(object, copied, false));
        }
        return copies;
    }

    /** The stored objects of a class, in the order they were stored. */
    synchronized <E> List<E> all(Class<E> clazz) {
        List<E> found = new ArrayList<>();
        for (Object object : objects.getOrDefault(clazz, new ArrayList<>())) {
            found.add(clazz.cast(object));
        }
        return found;
    }

    synchronized void delete(Object object) {
        checkInTransaction();
        List<Object> stored = objects.get(object.getClass());
        for (int i = 0; stored != null && i < stored.size(); i++) {
            if (stored.get(i) == object) {
                stored.remove(i);
                return;
            }
        }
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * A copy of the object and of the objects (and lists of them) that it refers to; stored ones
     * are added to the store. An object met twice is copied once.
     */
    @SuppressWarnings("unchecked")
    private <E> E copy(E object, IdentityHashMap<Object, Object> copied, boolean store) {
        if (object == null) {
            return null;
        }
        Object done = copied.get(object);
        if (done != null) {
            return (E) done;
        }
        try {
            E copy = (E) object.getClass().getDeclaredConstructor().newInstance();
            copied.put(object, copy);
            for (Class<?> type = object.getClass(); type != RealmObject.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(object);
                    if (value instanceof RealmObject) {
                        value = copy(value, copied, store);
                    } else if (value instanceof RealmList) {
                        RealmList<Object> list = new RealmList<>();
                        for (Object item : (RealmList<Object>) value) {
                            list.add(item instanceof RealmObject ? copy(item, copied, store) : item);
                        }
                        value = list;
                    }
                    field.set(copy, value);
                }
            }
            if (store) {
                synchronized (this) {
                    objects.computeIfAbsent(copy.getClass(), k -> new ArrayList<>()).add(copy);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't copy " + object.getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static LinkedHashMap<Class<?>, ArrayList<Object>> read(File file) {
        if (!file.exists()) {
            return new LinkedHashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (LinkedHashMap<Class<?>, ArrayList<Object>>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RealmError("Unrecoverable error. " + e.getMessage() + " in " + file);
        }
    }

    private synchronized void write() {
        File file = configuration.getFile();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(objects);
        } catch (IOException e) {
            throw new RealmError("Unrecoverable error. " + e.getMessage() + " in " + file);
        }
    }
}
