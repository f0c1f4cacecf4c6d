// Build step, the counterpart of ARouter's arouter-register (auto-register) Gradle plugin: after the
// compile, it finds the route tables in the compiled classes (classes of package
// com.alibaba.android.arouter.routes implementing IRouteRoot, IInterceptorGroup or IProviderGroup) and
// writes a call register("<class name>") for each into LogisticsCenter.loadRouterMap(), whose body
// the library leaves empty for this plugin. ARouter.init then loads the tables from there instead of
// scanning the APK's dex files, which a JVM run has none of.
//   java -cp asm.jar tools/ARouterRegister.java target/classes     (pom.xml runs it after the compile)
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class ARouterRegister {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";
    private static final List<String> TABLES = Arrays.asList(
            "com/alibaba/android/arouter/facade/template/IRouteRoot",
            "com/alibaba/android/arouter/facade/template/IInterceptorGroup",
            "com/alibaba/android/arouter/facade/template/IProviderGroup");

    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args.length > 0 ? args[0] : "target/classes");
        Path center = classes.resolve(CENTER + ".class");
        if (!Files.isRegularFile(center)) {
            throw new IllegalStateException("no " + center);
        }
        List<String> tables = new ArrayList<>();
        Path routes = classes.resolve(ROUTES);
        if (Files.isDirectory(routes)) {
            try (Stream<Path> files = Files.list(routes)) {
                files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> {
                    try {
                        ClassReader reader = new ClassReader(Files.readAllBytes(p));
                        if ((reader.getAccess() & Opcodes.ACC_ABSTRACT) == 0
                                && Arrays.stream(reader.getInterfaces()).anyMatch(TABLES::contains)) {
                            tables.add(reader.getClassName().replace('/', '.'));
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
        // Always rewritten from the library's own class, so running twice registers each table once.
        Path original = classes.toAbsolutePath().getParent().resolve("arouter-register/LogisticsCenter.class");
        if (!Files.exists(original)) {
            Files.createDirectories(original.getParent());
            Files.copy(center, original);
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(original));
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, exc);
                if (!"loadRouterMap".equals(name) || !"()V".equals(desc)) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouterRegister: " + tables.size() + " route tables registered in " + CENTER);
    }
}
