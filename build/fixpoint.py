#!/usr/bin/env python3
"""Developer tool: takes files that do not compile out of the build, or tries excluded ones back in.

  python3 build/fixpoint.py            compile; add each file with an error to build/excluded.txt; repeat
  python3 build/fixpoint.py --try GLOB put the excluded files matching GLOB back in, then as above
Run from the project's root, after `mvn -q -N install && mvn -q install -f build/libs/pom.xml` once.
"""
import fcntl, fnmatch, re, subprocess, sys, time

EXCL = 'build/excluded.txt'
SRC_IN = re.compile(r'build/app/target/src-in/(\S+?\.(?:kt|java))')


def read():
    return [l.strip() for l in open(EXCL) if l.strip()]


def write(lines):
    open(EXCL, 'w').write('\n'.join(sorted(set(lines))) + '\n')


def slot():
    # at most three compiles at once on this machine (each Kotlin compile takes gigabytes)
    while True:
        for i in range(3):
            f = open(f'/tmp/okr-compile-{i}.lock', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(5)


def compile_once():
    lock = slot()
    p = subprocess.run(['mvn', '-o', '-B', '-q', '-f', 'build/app/pom.xml', 'compile'],
                       capture_output=True, text=True)
    lock.close()
    out = p.stdout + p.stderr
    bad = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e:'):
            m = SRC_IN.search(line)
            if m:
                bad.add(m.group(1))
    return p.returncode, bad, out


def main():
    excl = read()
    if len(sys.argv) > 2 and sys.argv[1] == '--try':
        pats = sys.argv[2:]
        excl = [f for f in excl if not any(fnmatch.fnmatch(f, p) for p in pats)]
        write(excl)
    for rnd in range(60):
        rc, bad, out = compile_once()
        if rc == 0:
            print(f'round {rnd}: compiles; {len(read())} files excluded')
            return
        if not bad:
            print(out[-5000:])
            sys.exit('compile failed with no file to exclude')
        print(f'round {rnd}: excluding {len(bad)}: ' + ' '.join(sorted(bad)[:8]) + (' ...' if len(bad) > 8 else ''), flush=True)
        write(read() + sorted(bad))


if __name__ == '__main__':
    main()
