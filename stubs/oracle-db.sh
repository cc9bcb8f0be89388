#!/usr/bin/env bash
# Stand-in for the Oracle server that form_1's SQL is written for: none can be had here. It runs a
# throwaway MariaDB server from Debian's packages in Oracle mode (--sql-mode=ORACLE), which runs the
# given DECODE, TO_CHAR and JOIN ... USING SQL unchanged, on 127.0.0.1:3307 as root with no password
# (the defaults of main.dao.connexion), creates the database formation and loads schema.sql.
# Run again while its server is up, it does nothing.
set -euo pipefail
cd "$(dirname "$0")/.."
PATH="$PATH:/usr/sbin"
dir="${TMPDIR:-/tmp}/formation-oracle-db"
client() { mariadb --protocol=tcp -h 127.0.0.1 -P 3307 -u root "$@"; }
if ! command -v mariadbd >/dev/null; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
client -e 'select 1' >/dev/null 2>&1 && exit 0
rm -rf "$dir" && mkdir -p "$dir"
mariadb-install-db --no-defaults --datadir="$dir/data" --user="$(id -un)" --auth-root-authentication-method=normal >"$dir/install.log"
mariadbd --no-defaults --datadir="$dir/data" --socket="$dir/socket" --pid-file="$dir/pid" --user="$(id -un)" \
  --bind-address=127.0.0.1 --port=3307 --sql-mode=ORACLE >"$dir/server.log" 2>&1 &
for _ in $(seq 60); do client -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done
client -e 'create database formation'
client formation < schema.sql
