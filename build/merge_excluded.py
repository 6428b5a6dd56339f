#!/usr/bin/env python3
"""Developer tool, a git merge driver for build/excluded.txt: a file stays excluded only where both sides
still exclude it (the list only shrinks). git config merge.excluded.driver 'python3 build/merge_excluded.py %O %A %B'"""
import sys
base, ours, theirs = (set(l.strip() for l in open(f) if l.strip()) for f in sys.argv[1:4])
keep = (ours & theirs) | ((ours | theirs) - base)
open(sys.argv[2], 'w').write('\n'.join(sorted(keep)) + '\n')
