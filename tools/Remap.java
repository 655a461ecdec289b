// Remap: build step (process-classes) that serves the minified library names the app's sources call.
// The app is compiled against declaration-only stubs (stubs/, each type and member annotated
// @remap.Real with its real name). This program rewrites the app's compiled classes in <classesDir> to
// the real library names (ASM ClassRemapper), checks first that every mapped member exists in the real
// libraries (printing File.java:line of each use of a bad one, exit 1, nothing written), then deletes
// the stub class files and remap/Real.class.
// Usage: java -cp asm.jar:asm-commons.jar tools/Remap.java <classesDir> <libraryListFile> <stubsDir> <classpath>
//   <libraryListFile>: library class files exploded into <classesDir>, one relative path a line.
//   <classpath>: ':'-joined jars/dirs holding the other library classes (kotlin-stdlib, android-all ...).

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import static org.objectweb.asm.Opcodes.*;

public class Remap {
    static final String REAL = "Lremap/Real;";

    /** A stub member: key is name+desc (methods) or name+" "+desc (fields); real = real name. */
    record Member(String owner, String key, String name, String desc, String real, boolean isStatic,
                  boolean annotated, boolean synthetic) {}

    static final class Stub {
        String name, real, superName; String[] interfaces; boolean isInterface;
        final Map<String, Member> methods = new LinkedHashMap<>(), fields = new LinkedHashMap<>();
    }

    /** What the check needs from a real class. inner = its own InnerClasses entry, or null. */
    record Info(boolean isInterface, String superName, String[] interfaces, Map<String, Boolean> members, Object[] inner) {}

    static Path classes;
    static final Map<String, Stub> stubs = new TreeMap<>();              // stub internal name -> stub
    static final Map<String, String[]> supers = new HashMap<>();         // project classes and stubs -> supertypes
    static final List<Object> classpath = new ArrayList<>();             // Path (dir) or JarFile
    static Set<String> library;
    static final Map<String, Optional<Info>> infos = new HashMap<>();
    static final Map<String, Set<String>> uses = new HashMap<>();        // stub or stub member key -> "File.java:line"
    static final Remapper TYPES = new Remapper(ASM9) {                  // stub types -> real types only
        @Override public String map(String n) { Stub s = stubs.get(n); return s == null ? n : s.real; }
    };

    public static void main(String[] args) throws IOException {
        if (args.length != 4) { System.err.println("usage: Remap <classesDir> <libraryListFile> <stubsDir> <classpath>"); System.exit(2); }
        classes = Paths.get(args[0]);
        library = Files.readAllLines(Paths.get(args[1])).stream().map(String::trim).filter(l -> !l.isEmpty())
                .map(l -> l.startsWith("./") ? l.substring(2) : l).collect(Collectors.toSet());
        for (String e : args[3].split(File.pathSeparator)) {
            Path p = Paths.get(e);
            if (e.isEmpty() || p.toAbsolutePath().normalize().equals(classes.toAbsolutePath().normalize())) continue;
            if (Files.isDirectory(p)) classpath.add(p); else if (Files.isRegularFile(p)) classpath.add(new JarFile(p.toFile()));
        }
        Path stubsDir = Paths.get(args[2]);
        Set<String> stubSources;   // internal names of the top-level types of stubs/*.java
        try (Stream<Path> s = Files.walk(stubsDir)) {
            stubSources = s.filter(p -> p.toString().endsWith(".java")).map(p -> stubsDir.relativize(p).toString()
                    .replace(File.separatorChar, '/').replaceAll("\\.java$", "")).collect(Collectors.toSet());
        }
        List<String> all;
        try (Stream<Path> s = Files.walk(classes)) {
            all = s.filter(p -> p.toString().endsWith(".class")).map(p -> classes.relativize(p).toString()
                    .replace(File.separatorChar, '/').replaceAll("\\.class$", "")).sorted().collect(Collectors.toList());
        }

        // 1. Stubs (classes from stubs/ with a type-level @Real), and the supertypes of stubs and project classes.
        List<String> project = new ArrayList<>(), errors = new ArrayList<>();
        for (String n : all) {
            if (n.equals("remap/Real")) continue;
            int d = n.indexOf('$');
            boolean fromStubs = stubSources.contains(d < 0 ? n : n.substring(0, d));
            boolean lib = library.contains(n + ".class");
            byte[] b = fromStubs || !lib ? Files.readAllBytes(classFile(n)) : null;
            Stub s = fromStubs ? readStub(n, b) : null;
            if (s != null && lib) errors.add("Remap: stub " + n + " has the name of a library class and was compiled over it: rename the stub");
            if (s != null) { stubs.put(n, s); supers.put(n, supertypes(s.superName, s.interfaces)); continue; }
            if (lib) continue;
            ClassReader r = new ClassReader(b);   // project class (or a run-time stand-in from stubs/ without @Real)
            project.add(n);
            supers.put(n, supertypes(r.getSuperName(), r.getInterfaces()));
        }

        // 2. Rewrite the project classes in memory, recording each use of a stub type or member.
        Map<String, byte[]> out = new LinkedHashMap<>();
        for (String n : project) {
            Mapper m = new Mapper();
            ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            new ClassReader(Files.readAllBytes(classFile(n))).accept(new Tracker(new Rewriter(w, m)), 0);
            if (m.changed) out.put(n, w.toByteArray());
        }

        // 3. Check every stub (its real class, kind) and member (annotated or used) against the real classes.
        int checked = 0;
        for (Stub s : stubs.values()) {
            Info r = info(s.real);
            if (r == null) { bad(errors, "stub " + s.name + " -> " + s.real + ": real class not found", s.name); continue; }
            if (r.isInterface() != s.isInterface)
                bad(errors, "stub " + s.name + " -> " + s.real + ": stub is " + kind(s.isInterface) + ", real is " + kind(r.isInterface()), s.name);
            for (Member m : concat(s.methods.values(), s.fields.values())) {
                boolean method = m.desc().startsWith("(");
                if (m.synthetic() || m.name().equals("<clinit>") || !m.annotated() && !uses.containsKey(useKey(m))) continue;
                checked++;
                String rn = m.name().equals("<init>") ? "<init>" : m.real();
                String rkey = method ? rn + TYPES.mapMethodDesc(m.desc()) : rn + " " + TYPES.mapDesc(m.desc());
                Set<String> missing = new TreeSet<>();
                Boolean isStatic = findReal(s.real, rkey, !rn.equals("<init>"), missing, new HashSet<>());
                String what = (m.isStatic() ? "static " : "") + s.name + "." + m.key() + " -> " + s.real + "." + rkey;
                if (isStatic == null)
                    bad(errors, what + ": no such " + (method ? "method" : "field") + " in the real class or its supertypes"
                            + (missing.isEmpty() ? "" : " (supertypes not found: " + String.join(", ", missing) + ")"), useKey(m));
                else if (isStatic != m.isStatic())
                    bad(errors, what + ": the real member is " + (isStatic ? "" : "not ") + "static", useKey(m));
            }
        }
        if (!errors.isEmpty()) {
            errors.forEach(System.err::println);
            System.err.println("Remap: " + errors.size() + " error(s); nothing written");
            System.exit(1);
        }

        // 4. Write the rewritten classes, delete the stubs and the annotation.
        for (Map.Entry<String, byte[]> e : out.entrySet()) Files.write(classFile(e.getKey()), e.getValue());
        for (String n : stubs.keySet()) Files.delete(classFile(n));
        Files.deleteIfExists(classFile("remap/Real"));
        System.out.println("Remap: " + stubs.size() + " stubs, " + checked + " members checked, "
                + out.size() + " of " + project.size() + " project classes rewritten, stubs deleted");
    }

    static Path classFile(String n) { return classes.resolve(n + ".class"); }
    static String kind(boolean itf) { return itf ? "an interface" : "a class"; }
    static String useKey(Member m) { return m.owner() + "." + m.key(); }
    static String[] supertypes(String sup, String[] itf) {
        String[] r = Arrays.copyOf(itf, itf.length + 1); r[itf.length] = sup; return r;
    }
    static <T> Iterable<T> concat(Collection<T> a, Collection<T> b) { List<T> l = new ArrayList<>(a); l.addAll(b); return l; }

    static void bad(List<String> errors, String what, String key) {
        StringBuilder b = new StringBuilder("Remap: ").append(what);
        List<String> at = new ArrayList<>(uses.getOrDefault(key, Set.of()));
        at.sort(Comparator.comparing((String u) -> u.replaceAll(":\\d+$", ""))
                .thenComparingInt(u -> u.matches(".*:\\d+") ? Integer.parseInt(u.replaceAll(".*:", "")) : 0));
        if (at.isEmpty()) b.append("\n    (not used by the project classes)");
        for (String u : at) b.append("\n    used at ").append(u);
        errors.add(b.toString());
    }

    static AnnotationVisitor real(String desc, Consumer<String> value) {
        return !REAL.equals(desc) ? null : new AnnotationVisitor(ASM9) {
            @Override public void visit(String name, Object v) { value.accept((String) v); }
        };
    }

    /** Reads a class compiled from stubs/; null if it has no type-level @Real (a run-time stand-in). */
    static Stub readStub(String n, byte[] b) {
        Stub s = new Stub();
        s.name = n;
        new ClassReader(b).accept(new ClassVisitor(ASM9) {
            @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itf) {
                s.superName = sup; s.interfaces = itf; s.isInterface = (acc & ACC_INTERFACE) != 0;
            }
            @Override public AnnotationVisitor visitAnnotation(String d, boolean visible) { return real(d, v -> s.real = v); }
            @Override public FieldVisitor visitField(int acc, String name, String d, String sig, Object val) {
                String[] r = {null};
                return new FieldVisitor(ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean visible) { return real(ad, v -> r[0] = v); }
                    @Override public void visitEnd() { s.fields.put(name + " " + d, member(n, name + " " + d, name, d, r[0], acc)); }
                };
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String d, String sig, String[] exc) {
                String[] r = {null};
                return new MethodVisitor(ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String ad, boolean visible) { return real(ad, v -> r[0] = v); }
                    @Override public void visitEnd() { s.methods.put(name + d, member(n, name + d, name, d, r[0], acc)); }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return s.real == null ? null : s;
    }

    static Member member(String owner, String key, String name, String desc, String real, int acc) {
        return new Member(owner, key, name, desc, real == null ? name : real, (acc & ACC_STATIC) != 0, real != null,
                (acc & (ACC_SYNTHETIC | ACC_BRIDGE)) != 0);
    }

    /** The stub member that owner (a project class or stub) or its project/stub supertypes declare, or null. */
    static Member findStub(String owner, String key, boolean method, boolean walk) {
        Stub s = stubs.get(owner);
        Member m = s == null ? null : (method ? s.methods : s.fields).get(key);
        if (m != null || !walk || !supers.containsKey(owner)) return m;
        for (String t : supers.get(owner)) if (t != null && (m = findStub(t, key, method, true)) != null) return m;
        return null;
    }

    /** Static-ness of the member key (name+desc) in real class owner or (walk) its supertypes; null if absent. */
    static Boolean findReal(String owner, String key, boolean walk, Set<String> missing, Set<String> seen) {
        if (!seen.add(owner)) return null;
        Info r = info(owner);
        if (r == null) { missing.add(owner); return null; }
        Boolean found = r.members().get(key);
        if (found != null || !walk) return found;
        for (String t : supertypes(r.superName(), r.interfaces()))
            if (t != null && (found = findReal(t, key, true, missing, seen)) != null) return found;
        return null;
    }

    /** A real class read from the library classes in classesDir, the classpath or the JDK; null if not found. */
    static Info info(String n) {
        return infos.computeIfAbsent(n, k -> {
            try {
                byte[] b = null;
                if (library.contains(n + ".class")) b = Files.readAllBytes(classFile(n));
                for (Iterator<Object> i = classpath.iterator(); b == null && i.hasNext(); ) {
                    Object e = i.next();
                    if (e instanceof Path p && Files.isRegularFile(p.resolve(n + ".class"))) b = Files.readAllBytes(p.resolve(n + ".class"));
                    if (e instanceof JarFile j && j.getEntry(n + ".class") != null)
                        try (InputStream in = j.getInputStream(j.getEntry(n + ".class"))) { b = in.readAllBytes(); }
                }
                if (b == null) try (InputStream in = ClassLoader.getSystemResourceAsStream(n + ".class")) { if (in != null) b = in.readAllBytes(); }
                return Optional.ofNullable(b == null ? null : readInfo(b));
            } catch (IOException e) { throw new UncheckedIOException(e); }
        }).orElse(null);
    }

    static Info readInfo(byte[] b) {
        Map<String, Boolean> members = new HashMap<>();
        Object[][] inner = {null};
        ClassReader r = new ClassReader(b);
        r.accept(new ClassVisitor(ASM9) {
            @Override public void visitInnerClass(String name, String outer, String in, int acc) {
                if (name.equals(r.getClassName())) inner[0] = new Object[] {name, outer, in, acc};
            }
            @Override public FieldVisitor visitField(int acc, String name, String d, String sig, Object v) {
                members.put(name + " " + d, (acc & ACC_STATIC) != 0); return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String d, String sig, String[] exc) {
                members.put(name + d, (acc & ACC_STATIC) != 0); return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return new Info((r.getAccess() & ACC_INTERFACE) != 0, r.getSuperName(), r.getInterfaces(), members, inner[0]);
    }

    // ---- Where we are in the project class being rewritten, so uses can be reported as File.java:line.
    static String file = "?";
    static int line;
    static final List<String> pending = new ArrayList<>();   // uses seen before the first line number

    static void use(String key) {
        if (line > 0) uses.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(file + ":" + line); else pending.add(key);
    }
    static void flush(String where) {
        for (String k : pending) uses.computeIfAbsent(k, x -> new LinkedHashSet<>()).add(where);
        pending.clear();
    }

    /** Sits before the ClassRemapper and keeps file/line current. A declaration's uses get its first line. */
    static final class Tracker extends ClassVisitor {
        String pkg = "";
        Tracker(ClassVisitor cv) { super(ASM9, cv); }
        @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itf) {
            pkg = name.substring(0, name.lastIndexOf('/') + 1); file = name + ".class"; line = 0; pending.clear();
            super.visit(v, acc, name, sig, sup, itf);
        }
        @Override public void visitSource(String source, String debug) {
            if (source != null) file = pkg + source;
            super.visitSource(source, debug);
        }
        @Override public MethodVisitor visitMethod(int acc, String name, String d, String sig, String[] exc) {
            flush(file);
            line = 0;
            return new MethodVisitor(ASM9, super.visitMethod(acc, name, d, sig, exc)) {
                @Override public void visitLineNumber(int l, Label start) {
                    line = l; flush(file + ":" + l); super.visitLineNumber(l, start);
                }
                @Override public void visitEnd() { flush(file); line = 0; super.visitEnd(); }
            };
        }
        @Override public void visitEnd() { flush(file); super.visitEnd(); }
    }

    /** stub -> real names; members looked up through the project/stub supertypes of their owner. */
    static final class Mapper extends Remapper {
        boolean changed;
        Mapper() { super(ASM9); }   // api != 0: LambdaMetafactory names go through mapMethodName
        @Override public String map(String n) {
            Stub s = stubs.get(n);
            if (s == null) return n;
            changed = true; use(n);
            return s.real;
        }
        @Override public String mapMethodName(String owner, String name, String desc) {
            return member(findStub(owner, name + desc, true, !name.startsWith("<")), name);
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            return member(findStub(owner, name + " " + desc, false, true), name);
        }
        String member(Member m, String name) {
            if (m == null) return name;
            use(useKey(m));
            if (!m.real().equals(name) && !name.startsWith("<")) { changed = true; return m.real(); }
            return name;
        }
    }

    /** ClassRemapper that replaces InnerClasses entries naming a stub by the real class's own entry. */
    static final class Rewriter extends ClassRemapper {
        Rewriter(ClassVisitor cv, Mapper m) { super(ASM9, cv, m); }
        @Override public void visitInnerClass(String name, String outer, String inner, int acc) {
            Stub s = stubs.get(name);
            if (s == null) { super.visitInnerClass(name, outer, inner, acc); return; }
            ((Mapper) remapper).changed = true;
            use(name);
            Info r = info(s.real);
            if (r != null && r.inner() != null)
                cv.visitInnerClass((String) r.inner()[0], (String) r.inner()[1], (String) r.inner()[2], (Integer) r.inner()[3]);
        }
    }
}
