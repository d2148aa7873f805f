#!/usr/bin/env python3
"""The Android part of the Maven build, run by exec-maven-plugin in generate-sources.

Usage: android.py BASEDIR TARGET FRAMEWORK_RES_APK

Maven copies the AAR dependencies to TARGET/aar-files. This script
- unpacks each AAR's classes.jar (and libs/*.jar) into TARGET/classes, so that kotlinc, javac,
  Dagger and surefire all see them;
- copies each AAR's res/ to TARGET/aar-res/<aar>, rewritten where Debian's aapt v1 (API 29
  framework) rejects the newer syntax;
- writes the manifest that Robolectric reads (TARGET/AndroidManifest.xml, with ${applicationId}
  filled in, as the manifest merger would);
- runs aapt over the app's and the libraries' resources into TARGET/resources.ap_, generating R for
  the app, for com.belnebex.core and for each library that reads its own R, and compiles those R
  classes into TARGET/classes;
- writes Robolectric's com/android/tools/test_config.properties into TARGET/test-classes.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

APP_PACKAGE = 'com.belnebex.livecricketscoreline'
EXTRA_PACKAGES = ['com.belnebex.core']

base, target, framework_res = sys.argv[1:4]
classes = os.path.join(target, 'classes')
unpacked = os.path.join(target, 'aar')
lib_res = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-r')
for d in (unpacked, lib_res, gen):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(os.path.join(target, 'tmp'), exist_ok=True)


def unjar(jar):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('/') or entry.endswith('module-info.class'):
                continue
            z.extract(entry, classes)


NEW_QUALIFIER = re.compile(r'-v(\d+)$')


def rewrite_res(src, dst):
    """Copies a library's res/ and rewrites what aapt v1 with the API 29 framework rejects."""
    macros = {}
    for values in glob.glob(os.path.join(src, 'values*', '*.xml')):
        with open(values, encoding='utf-8') as f:
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[name] = value.strip()
    for folder in sorted(os.listdir(src)):
        m = NEW_QUALIFIER.search(folder)
        if m and int(m.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            out = os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            for _ in range(5):
                text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith('values'):
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


res_dirs = []
packages = []
for aar in sorted(glob.glob(os.path.join(target, 'aar-files', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + sorted(glob.glob(os.path.join(out, 'libs', '*.jar'))):
        if os.path.isfile(jar):
            unjar(jar)
    res = os.path.join(out, 'res')
    if os.path.isdir(res) and os.listdir(res):
        rewrite_res(res, os.path.join(lib_res, name))
        res_dirs.append(os.path.join(lib_res, name))
    r_txt = os.path.join(out, 'R.txt')
    if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
        with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
            m = re.search(r'package="([^"]+)"', f.read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))

manifest = os.path.join(target, 'AndroidManifest.xml')
with open(os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8') as f:
    text = f.read().replace('${applicationId}', APP_PACKAGE)
with open(manifest, 'w', encoding='utf-8') as f:
    f.write(text)

apk = os.path.join(target, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
       '-S', os.path.join(base, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', d]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-I', framework_res, '-J', gen, '--extra-packages', ':'.join(packages + EXTRA_PACKAGES), '-F', apk]
os.makedirs(gen)
subprocess.run(cmd, check=True)

sources = glob.glob(os.path.join(gen, '**', '*.java'), recursive=True)
subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-d', classes] + sources, check=True)

config_dir = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, 'test_config.properties'), 'w', encoding='utf-8') as f:
    f.write('android_merged_manifest=%s\n' % os.path.abspath(manifest))
    f.write('android_resource_apk=%s\n' % os.path.abspath(apk))
    f.write('android_custom_package=%s\n' % APP_PACKAGE)
