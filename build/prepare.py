#!/usr/bin/env python3
"""Build step run by Maven before compiling (see pom.xml).

The build folder is the first argument (target by default).
1. Lays out in target/included-src the first commit's sources that are not on build/left-out.txt.
2. Unpacks the classes of every AAR that Maven copied to target/aars into target/classes.
3. Links the app's resources and the libraries' resources with Debian's aapt against
   framework-res.apk: target/generated-sources/r gets an R class for the app and for each library
   package, target/resources.ap_ the linked resources that Robolectric reads.
4. Builds the native stand-ins of stubs/native for this machine into target/native.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
APP_PACKAGE = 'com.milatro.vpn.gp'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# The AARs pom.xml lists now (target/aars may still hold ones of versions it listed before)
with open(os.path.join(ROOT, 'pom.xml')) as _pom:
    POM_AARS = {a + '-' + v + '.aar' for a, v in re.findall(
        r'<artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>aar</type>', _pom.read())}


def left_out():
    entries = []
    with open(os.path.join(ROOT, 'build', 'left-out.txt')) as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line:
                entries.append(line)
    return entries


def lay_out_sources():
    out = os.path.join(T, 'included-src')
    shutil.rmtree(out, ignore_errors=True)
    files = set(left_out())
    # INCLUDE (files or folders, comma-separated) compiles those despite the list: for trying
    # files before they leave it.
    included = tuple(e.strip() for e in os.environ.get('INCLUDE', '').split(',') if e.strip())
    for dirpath, _, names in os.walk(SRC):
        for name in names:
            rel = os.path.relpath(os.path.join(dirpath, name), SRC)
            if rel in files and not (included and rel.startswith(included)):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(dirpath, name), dest)
    os.makedirs(out, exist_ok=True)


def stub_classes():
    """Class files of served libraries that a stand-in in stubs/java replaces (the served one
    cannot run on this JVM, e.g. it needs an Android native library)."""
    names = set()
    base = os.path.join(ROOT, 'stubs', 'java')
    for dirpath, _, files in os.walk(base):
        for name in files:
            if name.endswith('.java') or name.endswith('.kt'):
                names.add(os.path.relpath(os.path.join(dirpath, name), base).rsplit('.', 1)[0])
    return names


def replaced(member, stubs):
    return member.endswith('.class') and member[:-6].split('$')[0] in stubs


def unpack_aars():
    stubs = stub_classes()
    classes = os.path.join(T, 'classes')
    marker = os.path.join(classes, '.aars-unpacked')
    os.makedirs(classes, exist_ok=True)
    # The marker lists the AARs unpacked; a changed list (a version moved in the pom) unpacks them again, the ones
    # pom.xml lists last, so their classes win over those of versions it listed before.
    aars = sorted(glob.glob(os.path.join(T, 'aars', '*.aar')), key=lambda a: (os.path.basename(a) in POM_AARS, a))
    listed = '\n'.join(os.path.basename(a) for a in aars)
    done = os.path.exists(marker) and open(marker).read() == listed
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(T, 'aar', name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
        if done:
            continue
        for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if (member.endswith('.class') or member.endswith('.kotlin_module') or
                                member.startswith('META-INF/services/')) and not replaced(member, stubs):
                            z.extract(member, classes)
    with open(marker, 'w') as f:
        f.write(listed)


# aapt links against Android 10's framework; attributes and qualifiers newer than that are dropped
# from the libraries' resources (Robolectric then uses the base values).
NEW_ATTRS = re.compile(r'\s+android:(lStar|fontVariationSettings|ttcIndex)="[^"]*"')


def dedupe_attrs(match):
    seen = set()

    def once(attr):
        name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return attr.group(0)
    return re.sub(r'<attr name="[^"]+"\s*/>|<attr name="[^"]+"[^/]*?>.*?</attr>', once, match.group(0), flags=re.S)


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r' android:attr/(\w+):', dump))


def library_resources():
    res_dirs, packages = [], []
    known = None
    for dest in sorted(glob.glob(os.path.join(T, 'aar', '*'))):
        manifest = os.path.join(dest, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m and m.group(1) not in packages and m.group(1) != APP_PACKAGE:
                packages.append(m.group(1))
        res = os.path.join(dest, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        fixed = os.path.join(T, 'aar-res', os.path.basename(dest))
        if not os.path.isdir(fixed):
            known = known or framework_attrs()
            for sub in os.listdir(res):
                v = re.search(r'-v(\d+)$', sub)
                if v and int(v.group(1)) > 29:
                    continue
                shutil.copytree(os.path.join(res, sub), os.path.join(fixed, sub))
            paths = glob.glob(os.path.join(fixed, '**', '*.xml'), recursive=True)
            macros = {}
            for path in paths:
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                         open(path, encoding='utf-8').read()))
            for path in paths:
                text = open(path, encoding='utf-8').read()
                new = NEW_ATTRS.sub('', text)
                new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                             lambda m: m.group(0) if m.group(1) in known else '', new)
                new = re.sub(r'<dimen ([^>]*)>([-0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" \1>\2</item>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
                if '/layout' in path:
                    new = new.replace('"@id/', '"@+id/')
                new = re.sub(r'\s*<item name="android:(lStar|fontVariationSettings)">[^<]*</item>', '', new)
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
                for _ in range(3):
                    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
                new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe_attrs, new, flags=re.S)
                if new != text:
                    open(path, 'w', encoding='utf-8').write(new)
        if os.path.isdir(fixed) and os.listdir(fixed):
            res_dirs.append(fixed)
    return res_dirs, packages


def install_aapt():
    if shutil.which('aapt') and os.path.exists(FRAMEWORK):
        return
    subprocess.run(['apt-get', 'update', '-qq'], check=True)
    subprocess.run(['apt-get', 'install', '-y', '-qq', 'aapt', 'android-framework-res'], check=True)


def link_resources():
    install_aapt()
    res_dirs, packages = library_resources()
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    # Resources of the stand-ins for libraries that are not served, under their R packages
    stub_res = os.path.join(ROOT, 'stubs', 'res')
    if os.path.isdir(stub_res):
        cmd += ['-S', stub_res]
        with open(os.path.join(ROOT, 'stubs', 'res-packages.txt')) as f:
            packages += [p.strip() for p in f if p.strip() and p.strip() not in packages]
    for d in res_dirs:
        cmd += ['-S', d]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    props = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def build_native():
    java_home = os.path.dirname(os.path.dirname(os.path.realpath(shutil.which('javac'))))
    out = os.path.join(T, 'native')
    os.makedirs(out, exist_ok=True)
    for lib in sorted(glob.glob(os.path.join(ROOT, 'stubs', 'native', '*'))):
        if not os.path.isdir(lib):
            continue
        sources = glob.glob(os.path.join(lib, '*.c'))
        target = os.path.join(out, 'lib%s.so' % os.path.basename(lib))
        subprocess.run(['gcc', '-shared', '-fPIC', '-O2', '-I', os.path.join(java_home, 'include'),
                        '-I', os.path.join(java_home, 'include', 'linux'), '-o', target] + sources,
                       check=True)


if __name__ == '__main__':
    lay_out_sources()
    unpack_aars()
    link_resources()
    build_native()
